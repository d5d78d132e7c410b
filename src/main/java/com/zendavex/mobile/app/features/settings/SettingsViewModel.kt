/*
 * Keeps the user's role name in a state flow and sends the screen's events on a single stream. The
 * role starts as "Productor" and is replaced by the name of the first user type when the request
 * succeeds with one. A failed request emits a ShowSnackbar event, and a forwarding coroutine
 * copies every eventFlow event into allEvents, so collectors of events receive snackbars together
 * with whatever is sent through mutableEvents.
 */
package com.zendavex.mobile.app.features.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.data2.RemoteSource
import settingsui.RoleState

class SettingsViewModel(
    private val userRepository: RemoteSource,
    private val settingsRepository: RemoteSource
) : ViewModel() {

    /**
     * "Productor" stays until getUserTypes returns a non-null first role name.
     */
    private val _roleState = MutableStateFlow(RoleState("Productor"))
    val roleState: StateFlow<RoleState> = _roleState.asStateFlow()

    private val _eventFlow = MutableSharedFlow<SettingsUiEvent>()
    val eventFlow: SharedFlow<SettingsUiEvent> = _eventFlow.asSharedFlow()
    // The screen's one event stream: the logout's LogoutCompleted (sent through mutableEvents) and eventFlow's events.
    private val allEvents = MutableSharedFlow<Any?>()
    @JvmField val events: SharedFlow<Any?> = allEvents.asSharedFlow()
    @JvmField val mutableEvents: jc.f = jc.f.of(allEvents)
    @JvmField val logoutUseCase = settingsRepository
    // The name's load (CoroutineBodies kind 7) names the state and the profile use case (kind 6) so.
    val uiState get() = _roleState
    val userUseCase get() = settingsRepository

    init {
        // Each event on _eventFlow is emitted again on allEvents, so this coroutine is suspended
        // until collectors of events have taken it.
        viewModelScope.launch { _eventFlow.collect { allEvents.emit(it) } }
        viewModelScope.launch(block = app.coroutines.CoroutineBodies(7, this, null))
        viewModelScope.launch {
            userRepository.getUserTypes()
                .map { roles -> roles?.firstOrNull()?.name }
                .onRight { roleName ->
                    if (roleName != null) {
                        _roleState.update { it.copy(role = roleName) }
                    }
                }
                .onLeft {
                    // Because this emit goes through the forwarder, the snackbar reaches
                    // collectors of events as well as collectors of eventFlow.
                    _eventFlow.emit(ShowSnackbar("No se pudo obtener el rol del usuario", false))
                }
        }
    }
}
