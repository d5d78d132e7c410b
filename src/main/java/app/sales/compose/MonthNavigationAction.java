/*
 * Wraps one sales-history action as a no-argument callback: action 0 and 1 move the month filter
 * back or forward by one month, 2 and 3 clear the selected declaration, and any other value hands
 * a new HistorialVentasTask to gc.y_2.o.
 */
package app.sales.compose;

import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.l0;

import com.zendavex.mobile.app.features.ventas.HistorialVentasViewModel;

import java.time.LocalDate;

public final class MonthNavigationAction extends Lambda<Object> implements ub.a_2 {
    public final int action;
    public final HistorialVentasViewModel viewModel;

    public MonthNavigationAction(HistorialVentasViewModel viewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                {
                    HistorialVentasViewModel model = viewModel;
                    // The new month is derived from the filtroMes in the current uiState value;
                    // LocalDate.minusMonths keeps the day of month but clamps it, so day 31
                    // becomes 30 when the previous month has 30 days.
                    LocalDate lastMonth = ((HistorialVentasState) model.uiState.getValue()).filtroMes.minusMonths(1L);
                    model.setFiltroMes(lastMonth);
                    return hb.b0_2.a;
                }
            case 1:
                {
                    HistorialVentasViewModel model = viewModel;
                    LocalDate nextMonth = ((HistorialVentasState) model.uiState.getValue()).filtroMes.plusMonths(1L);
                    model.setFiltroMes(nextMonth);
                    return hb.b0_2.a;
                }
            case 2:
                viewModel.selectDeclaracion(null);
                return hb.b0_2.a;
            case 3:
                viewModel.selectDeclaracion(null);
                return hb.b0_2.a;
            default:
                {
                    HistorialVentasViewModel model = viewModel;
                    gc.y_2.o(l0.h(model), null, new HistorialVentasTask(model, null, 2), 3);
                    return hb.b0_2.a;
                }
        }
    }
}
