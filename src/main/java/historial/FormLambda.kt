/*
 * One class serves three buttons by kind, working through the view model's state flow and
 * repository. Each click returns Unit, and kinds outside 0 to 2 do nothing.
 */
package historial

import kotlin.jvm.internal.Lambda
import androidx.lifecycle.viewModelScope
import app.result.UnitResult
import com.zendavex.mobile.app.features.historial_movimientos.HistorialMovimientosViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The month buttons of the movements history (MonthSelector): kind 0 shows the previous month, kind 1 the next. The
 * selected date moves by one month and the list is filtered to it again. Kind 2 is the pull to refresh: a sync of the
 * movements while isSyncing shows, its failure kept as the error.
 */
class FormLambda(private val viewModel: HistorialMovimientosViewModel, private val kind: Int) : Lambda<Any>(0), ub.a_2 {
    override fun a(): Any {
        when (kind) {
            0 -> showMonth(-1)
            1 -> showMonth(1)
            2 -> refresh()
        }
        return hb.b0_2.a
    }

    private fun showMonth(offset: Long) {
        // plusMonths keeps the day when the target month has it and otherwise takes that month's
        // last day, so the 31st moves to the 30th or earlier.
        viewModel._state.update { it.copy(selectedDate = it.selectedDate.plusMonths(offset)) }
        // Filters after the update, so the list follows the month just selected.
        viewModel.filterCurrentMonth()
    }

    private fun refresh() {
        // The old error is cleared as the sync starts, so a stale message does not show while it
        // runs.
        viewModel._state.update { it.copy(isSyncing = true, error = null) }
        viewModel.viewModelScope.launch {
            val result = viewModel.repository.syncMovimientos()
            // The synced movements come back through the observed table; only the flags change here.
            val error = (result as? UnitResult.Failure)?.error?.message()
            viewModel._state.update { it.copy(isSyncing = false, error = error) }
        }
    }
}
