/*
 * Zero-argument click lambda whose a() dispatches on kind. Kind 26 selects a sales declaration on
 * the history view model, and kind 27 selects a species on the sales view model. Every other kind
 * hands item to the handler's h. The casts happen at click time, so a handler of the wrong type
 * fails on tap, not on construction.
 */
package app.coroutines;

import kotlin.jvm.internal.Lambda;
import app.model.Species;

import com.zendavex.mobile.app.features.ventas.VentasViewModel;

/**
 * A chip's click, chosen by kind: kinds 5 (a motive) and 20 (a productive unit) hand the item to the handler, a
 * Function1 (the form's onMotivoSelected, a ViewModelCallback; also 24, a catalog row's item); kind 26 selects the sales
 * declaration in the sales history (its detail opens); kind 27 selects the species of the sales form.
 */
public class ClickCallback extends Lambda<Object> implements ub.a_2 {
    public final Object handler;
    public final int kind;
    public final Object item;

    public ClickCallback(Object handler, int kind, Object item) {
        super(0);
        this.handler = handler;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 26:
                ((com.zendavex.mobile.app.features.ventas.HistorialVentasViewModel) this.handler)
                        .selectDeclaracion((app.model.SalesDeclaration) this.item);
                return hb.b0_2.a;
            case 27:
                // The species' breeds and categories are read from the catalogs; earlier picks are cleared.
                app.sales.compose.EspecieSelectionKt.selectEspecie((VentasViewModel) this.handler, (Species) this.item);
                return hb.b0_2.a;
            // Every kind except 26 and 27 ends here, 5, 20 and 24 included, so the handler must be
            // a ub.c_2.
            default:
                ((ub.c_2) this.handler).h(this.item);
                return hb.b0_2.a;
        }
    }
}
