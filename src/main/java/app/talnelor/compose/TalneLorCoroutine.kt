/*
 * Runs one of two view-model actions when the coroutine is invoked, and kind alone decides which.
 */
package app.talnelor.compose

import com.zendavex.mobile.app.features.createunidadproductiva.TalneLorProductivaViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The new-unit form's suspending actions, started in the view model's scope
 * (app.edgetoedge.ActionRunnable kinds 10 and 19): kind 1 checks the tenure against the catalog and
 * moves on to the next step only when it is valid; kind 2 saves the unit.
 */
class TalneLorCoroutine(
    val viewModel: TalneLorProductivaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kind 1 moves on only when validateTenencia returns true, so on false the step stays
            // where it is. Every kind other than 1 saves the unit.
            1 -> if (viewModel.validateTenencia()) viewModel.nextStep()
            else -> viewModel.saveUnidad()
        }
    }
}
