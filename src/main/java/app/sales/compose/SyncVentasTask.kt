/*
 * Shows the pending error or success message from the sales state by passing it to
 * snackbarHostState.b, then clears the messages on the model; when the message is null, nothing
 * happens.
 */
package app.sales.compose

import com.zendavex.mobile.app.features.ventas.VentasViewModel
import s0.f5_2
import androidx.compose.runtime.MutableState as a1_2

internal suspend fun showVentasError(
    state: a1_2<VentasState>,
    snackbarHostState: f5_2,
    model: VentasViewModel,
) {
    state.value.error?.let { error ->
        snackbarHostState.b(error)
        model.clearMessages()
    }
}

internal suspend fun showVentasSuccess(
    state: a1_2<VentasState>,
    snackbarHostState: f5_2,
    model: VentasViewModel,
) {
    state.value.successMessage?.let { success ->
        snackbarHostState.b(success)
        model.clearMessages()
    }
}
