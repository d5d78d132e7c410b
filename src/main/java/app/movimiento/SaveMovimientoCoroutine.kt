/*
 * Builds an unsynced PendingMovement from the chosen product, origin, destination, type, project,
 * quantity and form bitacora, and passes it to saveMovimientoUseCase. The isSaving flag in
 * FlatAdapter brackets the save. Any result other than AppResult.Failure replaces the adapter with
 * a new FlatTrie and emits event 1. Exceptions are swallowed.
 */
package app.movimiento

import app.model.PendingMovement
import app.model.ProductiveUnit
import com.zendavex.mobile.app.result.AppResult
import java.time.LocalDateTime

/**
 * Coroutine responsible for persisting a movement.
 */
private suspend fun MovimientoStepperViewModel.saveMovimientoCoroutine(
    movimiento: ProductiveUnit,
    origenId: Int,
    destinoId: Int,
    tipoId: Int,
    proyectoId: Int,
    cantidad: Int,
    form: ActionParams
) {
    FlatAdapter.value = FlatAdapter.value.copy(isSaving = true)
    try {
        // A whitespace-only bitacora such as "  " is stored as null.
        val out = form.bitacora.ifBlank { null }
        val item = PendingMovement(
            id = 0,
            producId = movimiento.productId,
            origenId = origenId,
            destinoId = destinoId,
            tipoId = tipoId,
            proyectoId = proyectoId,
            cantidad = cantidad,
            bitacora = out,
            observaciones = null,
            createdAt = LocalDateTime.now(),
            sincronizado = false
        )
        val saved = saveMovimientoUseCase(item)
        // Only a success resets the adapter and emits event 1. Failure leaves both untouched.
        if (saved !is AppResult.Failure) {
            FlatAdapter.value = FlatAdapter.value.copy(adapter = FlatTrie(currentUser))
            eventsChannel.emit(1)
        }
    } catch (e: Exception) {
        // No-op
    } finally {
        // Sits in finally so the flag is cleared even when the use case throws.
        FlatAdapter.value = FlatAdapter.value.copy(isSaving = false)
    }
}
