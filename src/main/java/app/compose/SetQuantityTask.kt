/*
 * A suspend job bound to one declaration id. For kind 2, it asks the sales repository to delete
 * that declaration and changes the view model's state only when the delete fails. Any other kind
 * throws IllegalStateException.
 */
package app.compose

import app.result.UnitResult
import app.sales.compose.copy
import com.zendavex.mobile.app.features.ventas.VentasViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A sales-form coroutine in VentasViewModel's scope taking a declaration id; kind picks the job.
 * Kind 2 (VentasInputHandler, the confirmed "cancel sale" of a declaration) cancels it with the
 * server and deletes its row of declaraciones_venta, and the declarations flow the view model
 * follows (LoadVentasTask 2) shows the list without it.
 */
class SetQuantityTask(
    val viewModel: VentasViewModel,
    val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> cancelDeclaracion()
            else -> throw IllegalStateException("SetQuantityTask kind $kind is not started from here")
        }
    }

    private suspend fun cancelDeclaracion() {
        val result = viewModel.ventaRepository.repository.deleteDeclaracion(id)
        // A failed delete leaves the declaration listed and says why.
        if (result is UnitResult.Failure) {
            // Only the error field is replaced through copy; the rest of the form state is kept as
            // it was.
            viewModel.mutableState.update { it.copy(error = result.error.message()) }
        }
    }
}
