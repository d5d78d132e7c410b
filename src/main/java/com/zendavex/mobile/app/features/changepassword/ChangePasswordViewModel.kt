package com.zendavex.mobile.app.features.changepassword

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import domain.PasswordSource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import changepassword.ChangePasswordState
import androidx.lifecycle.viewModelScope
import app.model.ChangePasswordData
import app.result.UnitResult
import changepassword.ChangePasswordEvent
import changepassword.ShowSnackbar
import kotlinx.coroutines.launch

class ChangePasswordViewModel(
    val currentUserRepository: PasswordSource,
    val passwordRepository: PasswordSource,
) : ViewModel() {

    val mutableState: MutableState<ChangePasswordState> = mutableStateOf(ChangePasswordState(null, false, false))
    val state: MutableState<ChangePasswordState> = mutableState
    // The success dialog's logout (CoroutineBodies kind 12) names the state and the logout use case (kind 2) so.
    val uiState get() = mutableState
    val userUseCase get() = passwordRepository
    /**
     * There is no replay, so values emitted while nothing is collecting are lost.
     */
    val passwordFlow = MutableSharedFlow<String>()
    val passwordStateFlow: SharedFlow<String> = passwordFlow.asSharedFlow()

    /** The screen's one-off events (ShowSnackbar; NavigateBack once the changed session is closed). */
    val events = MutableSharedFlow<ChangePasswordEvent>()

    /**
     * "Guardar Cambios": a confirmation that differs from the new password is rejected on the form; otherwise the
     * change goes to the backend, loading while it runs, then the success dialog, or the error on the form and in
     * a snackbar.
     */
    fun changePassword(data: ChangePasswordData) {
        if (data.newPassword != data.newPasswordConfirmation) {
            mutableState.value = ChangePasswordState("Las contraseñas no coinciden", false, false)
            return
        }
        mutableState.value = ChangePasswordState(null, true, false)
        viewModelScope.launch {
            when (val result = passwordRepository.repository.changePassword(data)) {
                is UnitResult.Success -> mutableState.value = ChangePasswordState(null, false, true)
                is UnitResult.Failure -> {
                    mutableState.value = ChangePasswordState(result.error.message(), false, false)
                    events.emit(ShowSnackbar(result.error.message()))
                }
            }
        }
    }
}
