/*
 * Refreshes the stock screen's data from a coroutine and drives its loading indicator. invoke sets
 * isLoading, refreshes two repositories in turn, and records an error message only when the first
 * refresh fails. It clears isLoading after at least one second has passed. animatePlacement
 * animates to an offset given in packed form.
 */
package app.stock

import androidx.compose.ui.unit.IntOffset
import app.model.GenericError
import app.model.OperationResult
import com.zendavex.mobile.app.features.stock.StockViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import q.s0_2
import q.u0_2

class StockRefreshCoroutine(private val viewModel: StockViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    // The stock screen's pull to refresh (ActionRunnable kind 3) launches this block on the view model's scope.
    override suspend fun invoke(p1: Any?): Any? = invoke(viewModel)

    suspend fun invoke(model: StockViewModel) {
        val currentState = model.stockState.value
        // A refresh already marked as loading makes later calls return at once.
        if (currentState.isLoading) return

        model.stockState.update { it.copy(isLoading = true, errorMessage = null) }

        val sourceStart = System.currentTimeMillis()

        val result = model.secondaryFilter.repository.offsetRefresh()
        model.categoryRepository.repository.refresh()

        if (result is OperationResult.Error) {
            model.stockState.update { it.copy(errorMessage = (result.error as GenericError).message) }
        }

        // Keep the loading indicator visible for at least one second
        val elapsed = System.currentTimeMillis() - sourceStart
        // For example, a refresh taking 300 ms is followed by a 700 ms delay, while one taking
        // 1200 ms adds none.
        if (elapsed < 1000) {
            delay(1000 - elapsed)
        }
        
        model.stockState.update { it.copy(isLoading = false) }
    }

    /**
     * IntOffset(packedOffset) rebuilds the offset from its packed Long, and the call suspends
     * until animateTo returns.
     */
    suspend fun animatePlacement(state: s0_2, packedOffset: Long, owner: u0_2) {
        state.a.animateTo(IntOffset(packedOffset), owner.s)
    }
}
