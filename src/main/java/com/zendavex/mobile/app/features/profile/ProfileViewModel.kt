/*
 * Loads the user's profile from RemoteSource into a state flow. On success fetchProfileData copies
 * nombre and nroSice into the state and ends loading; on failure it only ends loading. The init
 * block also launches a second coroutine with this view model, and uiState and userUseCase expose
 * the same flow and repository under other names.
 */
package com.zendavex.mobile.app.features.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import profileui.ProfileState
import app.data2.RemoteSource

class ProfileViewModel(
    private val repository: RemoteSource
) : ViewModel() {

    private val _profileState = MutableStateFlow(ProfileState(true, null, null))
    val profileState: StateFlow<ProfileState> = _profileState.asStateFlow()
    // The profile load (CoroutineBodies kind 6) names the state and the use case so.
    val uiState get() = _profileState
    val userUseCase get() = repository

    init {
        // The fetch and the second coroutine both run in viewModelScope and can finish in either
        // order; each update copies the latest state.
        fetchProfileData()
        viewModelScope.launch(block = app.coroutines.CoroutineBodies(6, this, null))
    }

    private fun fetchProfileData() {
        viewModelScope.launch {
            // On failure the message is printed and loading stops; the other values are kept.
            repository.getEnabledIdentifications().onRight { data ->
                _profileState.update { currentState ->
                    currentState.copy(
                        isLoading = false,
                        nombre = data.nombre,
                        nroSice = data.nroSice
                    )
                }
            }.onLeft { error ->
                println("Error al obtener los datos del perfil: ${error.message}")
                _profileState.update { currentState -> currentState.copy(isLoading = false) }
            }
        }
    }
}
