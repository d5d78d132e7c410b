package app.movimiento

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import forms.FormState

/** Shows the current sync error, if any, in the snackbar. */
private suspend fun mostrarErrorSincronizacion(
    snackbarHostState: SnackbarHostState,
    uiState: State<MovimientoStepperState>
) {
    // Nothing is shown without an error. showSnackbar suspends until the snackbar is dismissed or
    // times out.
    uiState.value.syncState.syncError?.let {
        snackbarHostState.showSnackbar("Error de sincronización: $it", duration = SnackbarDuration.Long)
    }
}

/** Shows the current form error, if any, in the snackbar. */
private suspend fun mostrarErrorFormulario(
    formState: State<FormState>,
    snackbarHostState: SnackbarHostState
) {
    formState.value.error?.let {
        // Uses the default short duration, unlike the sync error.
        snackbarHostState.showSnackbar(it)
    }
}
