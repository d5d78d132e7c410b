/*
 * Receives lists passed to m and writes each one into the view model's mutableState as a new
 * VentasState. Index 0 treats the list as productive units: it clears isLoading and, when no unit
 * is selected and the list has exactly one entry, selects that unit. Any other index stores the
 * list as declaracionesActivas. Both paths rebuild the copy from a fresh getValue until
 * mutableState.g returns true.
 */
package app.sales.compose;

import androidx.lifecycle.l0;

import app.model.ProductiveUnit;

import com.zendavex.mobile.app.features.ventas.VentasViewModel;

import ib.l_2;

import java.util.List;

import jc.r0_2;

import kotlin.coroutines.Continuation;

public final class VentasFlowCollector implements jc.f {
    public final int index;
    public final VentasViewModel viewModel;

    public VentasFlowCollector(VentasViewModel ventasViewModel, int i) {
        this.index = i;
        this.viewModel = ventasViewModel;
    }

    @Override
    public final Object m(Object item, Continuation continuation) {
        switch (this.index) {
            case 0:
                List list = (List) item;
                VentasViewModel ventasViewModel = this.viewModel;
                r0_2 stateFlow = ventasViewModel.mutableState;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Mask 1048566 (0xFFFF6) clears only bits 0 and 3, so isLoading becomes false
                    // and unidadesProductivas becomes list, while the selections and every other
                    // field are kept.
                    VentasState copy = VentasState.copy((VentasState) value, false, null, null, list, null, null, null, null, null, null, null, null, null, false, null, null, null, 1048566);
                    VentasViewModel currentViewModel = ventasViewModel;
                    // Select the productive unit automatically when it is the only one
                    if (copy.selectedUpId == null && list.size() == 1) {
                        // Example: one unit with id 7 and no selection passes
                        // MovimientosResumenTask(7, ...) to gc.y_2.o, and the second copy, with
                        // mask 0xFFEFF, sets only selectedUpId to 7.
                        int unitId = ((ProductiveUnit) l_2.e0(list)).id;
                        gc.y_2.o(l0.h(currentViewModel), null, new MovimientosResumenTask(unitId, currentViewModel, null), 3);
                        copy = VentasState.copy(copy, false, null, null, null, null, null, null, null, new Integer(((ProductiveUnit) l_2.e0(list)).id), null, null, null, null, false, null, null, null, 1048319);
                    }
                    if (stateFlow.g(value, copy)) {
                        return hb.b0_2.a;
                    }
                    ventasViewModel = currentViewModel;
                }
            default:
                List list2 = (List) item;
                r0_2 stateFlow2 = this.viewModel.mutableState;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    // Mask 1048447 (0xFFF7F) clears only bit 7, replacing declaracionesActivas and
                    // leaving isLoading as it was.
                    if (stateFlow2.g(value2, VentasState.copy((VentasState) value2, false, null, null, null, null, null, null, list2, null, null, null, null, null, false, null, null, null, 1048447))) {
                        return hb.b0_2.a;
                    }
                }
        }
    }
}
