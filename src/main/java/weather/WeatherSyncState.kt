package weather

import model.WeatherAlert

/**
 * The weather tab's state (WeatherViewModel.uiState): isLoading until the stored alerts were read
 * once, isRefreshing while a pull-to-refresh sync runs, and the stored alerts.
 */
data class WeatherSyncState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isRefreshing: Boolean = false,
    val alertList: List<WeatherAlert> = emptyList(),
) : WeatherAlertsState(alertList)
