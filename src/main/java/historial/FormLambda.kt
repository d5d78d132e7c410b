package historial

import com.zendavex.mobile.app.features.historial_movimientos.HistorialMovimientosViewModel
import kotlinx.coroutines.flow.update

/**
 * The month buttons of the movements history (MonthSelector): kind 0 shows the previous month, kind 1 the next. The
 * selected date moves by one month and the list is filtered to it again.
 */
class FormLambda(private val viewModel: HistorialMovimientosViewModel, private val kind: Int) : vb.l_2(0), ub.a_2 {
    override fun a(): Any {
        when (kind) {
            0 -> showMonth(-1)
            1 -> showMonth(1)
        }
        return hb.b0_2.a
    }

    private fun showMonth(offset: Long) {
        viewModel._state.update { it.copy(selectedDate = it.selectedDate.plusMonths(offset)) }
        // Filters after the update, so the list follows the month just selected.
        viewModel.filterCurrentMonth()
    }
}
