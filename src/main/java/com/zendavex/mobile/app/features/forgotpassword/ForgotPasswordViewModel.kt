/*
 * Holds the forgot-password screen's Compose state and a shared flow of one-off events, with no
 * methods of its own.
 */
package com.zendavex.mobile.app.features.forgotpassword

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.data2.RemoteSource
import forgotpassword.ForgotPasswordState
import forgotpassword.ForgotPasswordStep
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class ForgotPasswordViewModel(
    internal val authRepository: RemoteSource,
    private val preferences: RemoteSource
) : ViewModel() {

    /**
     * The initial state is the EnterEmail step with an empty string as the last field. The values
     * are passed by position, so their order must match ForgotPasswordState's constructor.
     */
    internal val _uiState = mutableStateOf(ForgotPasswordState(false, null, false, ForgotPasswordStep.EnterEmail, ""))
    val uiState = _uiState

    /**
     * This flow has no replay and no buffer, so an event emitted while nothing collects is
     * dropped.
     */
    internal val _events = MutableSharedFlow<Any>()
    val events: MutableSharedFlow<Any> get() = _events

}
