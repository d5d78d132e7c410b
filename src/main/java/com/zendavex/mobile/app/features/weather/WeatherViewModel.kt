/*
 * Holds the weather tab's state and its navigation event channel. init starts collecting the
 * stored alerts and starts a backend sync, both in viewModelScope, so both stop when the view
 * model is cleared.
 */
package com.zendavex.mobile.app.features.weather

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import weather.WeatherNavigationEvent
import weather.WeatherSyncState
import weather.WeatherUseCase

/**
 * The weather tab: the stored weather alerts (weather_alerts), refreshed from the backend when the
 * tab opens and on pull-to-refresh (ActionRunner kind 2), and the live-map navigation events
 * (sent by SuspendBlock kind 6, collected by SuspendBlock kind 5).
 */
class WeatherViewModel(
    val getAlertsUseCase: WeatherUseCase,
    val syncAlertsUseCase: WeatherUseCase,
) : ViewModel() {

    val uiState = MutableStateFlow(WeatherSyncState())

    /**
     * BUFFERED lets sends go ahead without waiting for a collector until the buffer fills.
     * receiveAsFlow hands each event to one collector only and doesn't replay it.
     */
    val _navigationEvents = Channel<WeatherNavigationEvent>(Channel.BUFFERED)
    val navigationEvents: Flow<WeatherNavigationEvent> = _navigationEvents.receiveAsFlow()

    init {
        viewModelScope.launch {
            // Each emission replaces the whole alert list and clears isLoading; the collection
            // runs for the view model's life.
            getAlertsUseCase.repository.getAlerts().collect { alerts ->
                uiState.update { it.copy(isLoading = false, alertList = alerts) }
            }
        }
        // The stored list shows at once; the sync's rows replace it when they arrive.
        viewModelScope.launch { syncAlertsUseCase.syncAlerts() }
    }
}
