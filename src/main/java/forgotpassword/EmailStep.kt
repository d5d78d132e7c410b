/*
 * Validates and trims the email synchronously, sets a loading state and only then starts the
 * request in the view model's scope. Every write builds a whole new ForgotPasswordState, carrying
 * the current step and email wherever it does not change them.
 */
@file:JvmName("EmailStep")

package forgotpassword

import androidx.lifecycle.viewModelScope
import app.model.RequestPasswordResetData
import app.result.UnitResult
import com.zendavex.mobile.app.features.forgotpassword.ForgotPasswordViewModel
import kotlinx.coroutines.launch

/**
 * The email step of the forgot-password flow (the email form's submit, ValueLambda kind 19): a blank email is
 * refused with a message; otherwise the backend is asked to email a reset code, and on success the flow moves to the
 * code and new password step for that email. A failure keeps the email step, shows its message and sends it to the
 * snackbar.
 */
fun ForgotPasswordViewModel.requestCode(email: String) {
    // Trimming first makes an all-space entry count as blank and stores the email without outer
    // spaces, e.g. " x " is sent as "x".
    val trimmed = email.trim()
    if (trimmed.isEmpty()) {
        // A refused email is not stored: the step and the email keep their current values.
        _uiState.value = ForgotPasswordState(false, "El correo electrónico es requerido.", false, _uiState.value.step, _uiState.value.email)
        return
    }
    // The trimmed email is stored together with the loading flag before the request, so it stays
    // whatever the outcome.
    _uiState.value = ForgotPasswordState(true, null, false, _uiState.value.step, trimmed)
    viewModelScope.launch {
        when (val result = authRepository.requestPasswordReset(RequestPasswordResetData(trimmed))) {
            is UnitResult.Success ->
                _uiState.value = ForgotPasswordState(false, null, false, ForgotPasswordStep.EnterCodeAndPassword, trimmed)
            is UnitResult.Failure -> {
                val message = result.error.message()
                _uiState.value = ForgotPasswordState(false, message, false, ForgotPasswordStep.EnterEmail, trimmed)
                // The state keeps the message exactly as returned, while the snackbar always gets
                // text, falling back when the message is null.
                _events.emit(ShowSnackbar(message ?: "Error desconocido"))
            }
        }
    }
}
