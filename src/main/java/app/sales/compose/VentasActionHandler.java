/*
 * Zero-argument action whose index picks a task for its view model: index 0 builds an
 * EffectCoroutine, any other index a LoadVentasTask with first argument 3, and either one is
 * passed to gc.y_2.o together with l0.h of the view model.
 */
package app.sales.compose;

import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.l0;

import app.movimiento.EffectCoroutine;

import com.zendavex.mobile.app.features.ventas.VentasViewModel;

public final class VentasActionHandler extends Lambda<Object> implements ub.a_2 {
    public final int index;
    public final VentasViewModel viewModel;

    public VentasActionHandler(VentasViewModel ventasViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = ventasViewModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                VentasViewModel ventasViewModel = this.viewModel;
                // VentasItemContent's final case builds this with index 0, beside confirmLambda.
                gc.y_2.o(l0.h(ventasViewModel), null, new EffectCoroutine(ventasViewModel, null), 3);
                return hb.b0_2.a;
            default:
                VentasViewModel ventasViewModel2 = this.viewModel;
                gc.y_2.o(l0.h(ventasViewModel2), null, new LoadVentasTask(3, ventasViewModel2, null), 3);
                return hb.b0_2.a;
        }
    }
}
