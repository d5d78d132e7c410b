/*
 * Builds the help screen's lazy list when invoked with a list scope. It adds a header item, then
 * one item per FAQ category drawn by an item-content lambda over the same FAQ list, then a final
 * item whose composable gets the navigation callbacks held in captured. Both invoke and h lead to
 * the same body, so callers typed either way get the same list. Only kind 25 has a body, and any
 * other kind throws.
 */
package lambdas;

import kotlin.jvm.internal.Lambda;
import app.calendar.ItemContentLambda;
import app.navigation.callbacks.NavigationCallbacks;

import faq.FaqCategory;
import faq.FaqContentComposable;
import faq.FaqItem;
import faq.FaqSingletons;

import java.util.Arrays;
import java.util.List;

/**
 * LazyColumn contents (merged list content of a LazyListScope receiver, chosen by kind; kind 25 is the only one
 * built): 25 the help screen's list: the "Preguntas Frecuentes" title, one card per question category
 * (ItemContentLambda kind 3) and the support button item (FaqContentComposable variant 0, which opens the user's
 * queries through the captured callbacks).
 */
public final class DispatchLambda extends Lambda<Object> implements functions.ActionContext {
    /** The help screen's questions, by category. */
    public static final List<FaqCategory> FAQ = Arrays.asList(
            new FaqCategory("Cuenta y acceso", Arrays.asList(
                    new FaqItem("¿Cómo recupero mi contraseña?",
                            "En la pantalla de ingreso toque \"¿Olvidaste tu contraseña?\" y siga los pasos con el código que le llega por correo."),
                    new FaqItem("¿Cómo cambio mi contraseña?",
                            "En Configuración, sección Seguridad, toque \"Contraseña\"."))),
            new FaqCategory("Ventas", Arrays.asList(
                    new FaqItem("¿Cómo declaro una venta?",
                            "Desde el inicio toque \"Ventas\", complete la especie, categoría y cantidad, y confirme la declaración."),
                    new FaqItem("¿Dónde veo mis ventas?",
                            "En el historial de ventas, filtrado por mes."))),
            new FaqCategory("Movimientos y stock", Arrays.asList(
                    new FaqItem("¿Cómo registro un movimiento?",
                            "Desde el inicio toque \"Movimientos\" y siga los pasos del formulario."),
                    new FaqItem("¿Por qué cambió mi stock?",
                            "El stock se actualiza con las ventas declaradas y los movimientos registrados."))));

    /**
     * Chooses the body; h accepts only 25.
     */
    public final int kind;
    /**
     * For kind 25 this must be the NavigationCallbacks, cast when the support item is built.
     */
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        // Arity 1: the lambda takes only the list scope.
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    // The list screens take it as functions.ActionContext (one Function1 with ub.c_2): invoke is h.
    @Override
    public final Object invoke(Object scope) {
        return h(scope);
    }

    @Override
    public final Object h(Object scope) {
        // Any other kind fails at once rather than returning an empty list.
        if (this.kind != 25) {
            throw new IllegalStateException("DispatchLambda kind " + this.kind + " has no body in the tree");
        }
        y.e_2 list = (y.e_2) scope;
        y.e_2.Q(list, FaqSingletons.faqHeader);
        // The item count comes from FAQ.size() and the item lambda gets the same list, so each
        // index it receives maps to one FaqCategory; e.g. three categories give indices 0 to 2.
        list.R(FAQ.size(), null, null, new d1.g_2(1506433187, true, new ItemContentLambda(3, FAQ)));
        y.e_2.Q(list, new d1.g_2(-1417268300, true, new FaqContentComposable((NavigationCallbacks) this.captured, 0)));
        return hb.b0_2.a;
    }
}
