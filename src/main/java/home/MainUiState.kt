package home

import app.model.AlertFlags
import app.model.AppControl
import java.time.LocalDate
import model.HomeUiState

/**
 * MainViewModel's state, which the home screens read under the names of its bases (HomeUiState, HomeState,
 * ControlState): loading and refreshing flags, the producer's name, the app control block, the notice dialogs, when
 * the data was last synced, the unread-notification count, the weather alerts and the date the home shows.
 */
data class MainUiState(
    @JvmField val isLoading: Boolean,
    val isRefreshing: Boolean,
    @JvmField val producerName: String?,
    @JvmField val control: AppControl?,
    @JvmField val alerts: AlertFlags?,
    val syncTimestamp: Long?,
    val notificationCount: Int,
    val weatherAlerts: List<Any?>,
    @JvmField val selectedDate: LocalDate?
) : HomeUiState(control, isLoading, alerts, producerName, selectedDate)
