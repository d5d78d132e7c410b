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
) : HomeUiState(control, isLoading, alerts, producerName, selectedDate) {
    companion object {
        /**
         * copy with a keep-mask, as the Java weather-alerts loader calls it: a set bit keeps a field, a cleared bit
         * takes the argument. The caller's mask numbers isLoading 0, producerName 2, control 3, alerts 4,
         * notificationCount 6, weatherAlerts 8 and selectedDate 9; isRefreshing and syncTimestamp are not passed (kept).
         */
        @JvmStatic
        fun copy(state: MainUiState, isLoading: Boolean, producerName: String?, control: AppControl?, alerts: AlertFlags?, notificationCount: Int, weatherAlerts: List<Any?>?, selectedDate: LocalDate?, mask: Int): MainUiState = MainUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            state.isRefreshing,
            if (mask and 4 != 0) state.producerName else producerName,
            if (mask and 8 != 0) state.control else control,
            if (mask and 16 != 0) state.alerts else alerts,
            state.syncTimestamp,
            if (mask and 64 != 0) state.notificationCount else notificationCount,
            if (mask and 256 != 0) state.weatherAlerts else weatherAlerts!!,
            if (mask and 512 != 0) state.selectedDate else selectedDate
        )
    }
}
