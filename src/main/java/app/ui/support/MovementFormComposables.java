/*
 * Composes an optional pick sheet and then the form's list. Both are driven by two remembered
 * holders: which sheet is selected, starting null, and whether it is visible, starting false. The
 * sheet lists the names of the selected sheet's items. The list is built by
 * MovementLazyListBuilder from the state, the other callbacks and the same two holders. Last, the
 * scope gets a restart block that holds every argument.
 */
package app.ui.support;

import java.util.List;

import app.model.Breed;
import app.model.Category;
import app.movimiento.ActionParams;
import app.movimiento.BreedSheet;
import app.movimiento.CategorySheet;
import app.movimiento.MovementLazyListBuilder;
import app.movimiento.MovementScreenContentLambda;

import h1.m_2;
import h1.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import v0.a1_2;
import v0.r_2;
import v0.s1_2;
import v0.z_2;

/**
 * The movement form as Java calls it, AppHelpers.CreateTicketForm(snackbarHost, ActionParams, six callbacks):
 * written ahead (build-pending) of app/movimiento/MovementLazyListBuilder.java, which fills its list. When that
 * builds, AppHelperComposables extends this class so that the static call resolves.
 */
public abstract class MovementFormComposables {
    private static final Object UNIT = hb.b0_2.a;

    /**
     * The movement form: a list of the species chips, the category and breed selectors, the motive chips and the
     * quantity (MovementLazyListBuilder). A selector's click puts its sheet (CategorySheet or BreedSheet) in the
     * selection state and shows it: its entries by name, a pick goes to onCategoria or onRaza and closes the sheet.
     * onDestino has no field among these parts; it is kept for the restart block.
     */
    public static final void CreateTicketForm(s0.f5_2 snackbarHost, ActionParams state, Function1 onEspecie,
            Function1 onCategoria, Function1 onRaza, Function1 onMotivo, Function1 onCantidad, Function1 onDestino,
            r_2 composer, int changed) {
        r_2 composerImpl = composer.Y(-1425331907);
        // A new form state (a choice made) composes the form again; only an unchanged one may be skipped.
        boolean stateChanged = composerImpl.f(state);
        // The body also runs when bit 0 of changed is set or z() is false. Otherwise the else
        // branch calls Q(), and neither the holders nor the children are touched.
        if (stateChanged || (changed & 1) != 0 || !composerImpl.z()) {
            // Both holders are made once and come back as the same objects on later passes, so a
            // sheet selected in one pass is still selected in the next.
            a1_2 selection = (a1_2) remembered(composerImpl, -1425331736, null);
            a1_2 visible = (a1_2) remembered(composerImpl, -1425331664, Boolean.FALSE);
            Object sheet = selection.getValue();
            composerImpl.W(-1425331580);
            // A pick hides the sheet but leaves the selection in place. After a pick this test
            // fails on visible alone, and the sheet stays hidden until something sets visible true
            // again.
            if (((Boolean) visible.getValue()).booleanValue() && sheet != null) {
                boolean categories = sheet instanceof CategorySheet;
                // Any selection that is not a CategorySheet is cast to BreedSheet, so a third type
                // fails here with ClassCastException. The item casts below follow the same rule.
                List items = categories ? ((CategorySheet) sheet).items : ((BreedSheet) sheet).items;
                Function1 onPick = categories ? onCategoria : onRaza;
                Object content = (ub.f) (scope, c, ch) -> {
                    r_2 inner = (r_2) c;
                    for (Object item : items) {
                        inner.W(-1425331327);
                        String name = categories ? ((Category) item).nombre : ((Breed) item).nombre;
                        // The callback gets the item object itself, not its name, and it runs
                        // before the sheet is hidden.
                        Object pick = (Function0) () -> {
                            onPick.invoke(item);
                            visible.setValue(Boolean.FALSE);
                            return UNIT;
                        };
                        p_2 row = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(
                                androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), true, null, pick, 6), 12.0f);
                        s0.l6_2.b(name, row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131068);
                        inner.p(false);
                    }
                    return UNIT;
                };
                s0.i4_2.e(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), 16.0f),
                        null, null, null, null, content, composerImpl, 196614, 30);
            }
            composerImpl.p(false);
            // The builder gets both holders but no category, breed or destination callback.
            // Category and breed picks reach the caller only through the sheet above.
            MovementLazyListBuilder list = new MovementLazyListBuilder(state, onEspecie, snackbarHost, selection, visible, onMotivo,
                    onCantidad);
            v2.o_2.b(androidx.compose.foundation.layout.d_2.c, null, new x.m0(20.0f, 24.0f, 20.0f, 32.0f), x.j_2.g(24.0f), null,
                    null, true, list, composerImpl, 24966, 232);
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart block keeps all nine arguments, onDestino included. With a null scope
            // nothing is kept.
            scope.d = new MovementScreenContentLambda(snackbarHost, state, onEspecie, onCategoria, onRaza, onMotivo, onCantidad,
                    onDestino, changed);
        }
    }

    /** remember { mutableStateOf(initial) } under the given group key. */
    private static Object remembered(r_2 composer, int key, Object initial) {
        composer.W(key);
        Object value = composer.K();
        // A new holder is made from initial and stored through h0 only when K gives back the
        // sentinel v0.l_2.a. Otherwise the stored holder is returned and initial is ignored.
        if (value == v0.l_2.a) {
            value = z_2.v(initial);
            composer.h0(value);
        }
        composer.p(false);
        return value;
    }

}
