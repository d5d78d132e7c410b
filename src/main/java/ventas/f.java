/*
 * A no-argument callback that clears the sales history's selection by passing null to
 * selectDeclaracion; kind is stored but does not change what it does.
 */
package ventas;

import com.zendavex.mobile.app.features.ventas.HistorialVentasViewModel;

/** The sales history's detail-sheet dismissal (kind 3): no declaration is selected any more. */
public final class f implements ub.a_2 {
    public final HistorialVentasViewModel viewModel;
    public final int kind;

    public f(HistorialVentasViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.selectDeclaracion(null);
        return hb.b0_2.a;
    }
}
