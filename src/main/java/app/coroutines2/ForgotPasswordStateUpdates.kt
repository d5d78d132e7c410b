/*
 * Extension functions that let state code call getValue and setValue on a MutableState by reading
 * and writing its value property, plus copy overloads on ForgotPasswordState that change only the
 * named fields. The three-flag copy defaults each flag to its current value, so copy(isLoading =
 * true) keeps the error and the dialog flag.
 */
package app.coroutines2

import androidx.compose.runtime.MutableState
import forgotpassword.ForgotPasswordState

// The reset-password check (ScreenContentLambda kind 16) reads and writes the view model's state as
// getValue()/setValue(...) and copies it with a named errorMessage; these join those calls to the
// real MutableState and to ForgotPasswordState's own copy.

/** The state's current value. */
internal fun <T> MutableState<T>.getValue(): T = value

/** Replaces the state's value (recomposes what reads it). */
internal fun <T> MutableState<T>.setValue(newValue: T) {
    // Takes effect at once, so a later getValue returns newValue.
    value = newValue
}

/** The same state with only the error message changed (mask 29 keeps every other field, step included). */
internal fun ForgotPasswordState.copy(errorMessage: String?): ForgotPasswordState =
    ForgotPasswordState.copy(this, false, errorMessage, false, null, 29)

/**
 * The same state with loading, error and success-dialog flags set as named (AppCoroutineBlock kind 5); step and
 * email stay.
 */
internal fun ForgotPasswordState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    showSuccessDialog: Boolean = this.showSuccessDialog,
): ForgotPasswordState = ForgotPasswordState(isLoading, error, showSuccessDialog, step, email)
