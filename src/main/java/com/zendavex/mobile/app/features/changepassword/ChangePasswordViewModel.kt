package com.zendavex.mobile.app.features.changepassword

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import domain.PasswordSource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import changepassword.ChangePasswordState

class ChangePasswordViewModel(
    val currentUserRepository: PasswordSource,
    val passwordRepository: PasswordSource,
) : ViewModel() {

    val mutableState: MutableState<ChangePasswordState> = mutableStateOf(ChangePasswordState(null, false, false))
    val state: MutableState<ChangePasswordState> = mutableState
    /**
     * There is no replay, so values emitted while nothing is collecting are lost.
     */
    val passwordFlow = MutableSharedFlow<String>()
    val passwordStateFlow: SharedFlow<String> = passwordFlow.asSharedFlow()
}
