/*
 * Holds the login screen's Compose state, starting from LoginState(null, false, false), and a
 * shared flow of one-off events exposed read-only as events.
 */
package com.zendavex.mobile.app.features.login

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.data2.RemoteSource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import store.PreferencesStore
import app.actions.LoginState

class LoginViewModel(
    val authRepository: RemoteSource,
    val preferences: PreferencesStore
) : androidx.lifecycle.ViewModel() {

    private val _uiState = mutableStateOf(LoginState(null, false, false))
    @JvmField val uiState: androidx.compose.runtime.MutableState<Any> = v0.i1_2.of(_uiState)

    /**
     * There is no replay, so an event emitted before the screen collects is not delivered later.
     */
    val eventChannel = MutableSharedFlow<Any>()
    val events = eventChannel.asSharedFlow()

}
