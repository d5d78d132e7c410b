/*
 * Defers rendering of the sales form: e() calls UiHelpers.VentasForm with the captured VentasState
 * and VentasViewModel and the change value v0.z_2.D(73).
 */
package app.sales.compose;

import kotlin.jvm.internal.Lambda;
import app.ui.helpers.UiHelpers;

import com.zendavex.mobile.app.features.ventas.VentasViewModel;

public final class VentasScreenContent extends Lambda<Object> implements ub.e_2 {
    public final int variant;
    public final VentasState state;
    public final VentasViewModel viewModel;

    public VentasScreenContent(VentasState state, VentasViewModel viewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        v0.r_2 composer = (v0.r_2) composerArg;
        // Both branches make the same call, so the variant value does not change what is drawn.
        switch (variant) {
            case 0:
                {
                    int changed = v0.z_2.D(73);
                    UiHelpers.VentasForm(state, viewModel, composer, changed);
                    return hb.b0_2.a;
                }
            default:
                {
                    int changed = v0.z_2.D(73);
                    UiHelpers.VentasForm(state, viewModel, composer, changed);
                    return hb.b0_2.a;
                }
        }
    }
}
