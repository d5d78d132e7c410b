/*
 * Hands control, isLoading, alerts, producerName and selectedDate up to HomeUiState at
 * construction, so the base view always matches the values this state was built with. The other
 * fields live only here. Changes go through the companion copy, which builds on the data class
 * copy so that every field it does not name carries over.
 */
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
    /**
     * Example: mask 375 has every listed bit set and returns a state equal to the input. Mask 1
     * keeps only isLoading and takes the other listed fields from the arguments. A null
     * weatherAlerts with bit value 256 clear becomes an empty list, not null.
     */
    companion object {
        /**
         * The copy the home load and the alerts refresh make (SuspendBlock kind 25, LoginSuspendAction): each bit set
         * in mask keeps the field from state. Bits: 0 isLoading, 1 producerName, 2 alerts, 4 control, 5 selectedDate,
         * 6 notificationCount, 8 weatherAlerts; isRefreshing and syncTimestamp are always kept.
         */
        @JvmStatic
        fun copy(
            state: MainUiState, isLoading: Boolean, producerName: String?, control: AppControl?, alerts: AlertFlags?,
            notificationCount: Int, weatherAlerts: List<Any?>?, selectedDate: LocalDate?, mask: Int,
        ): MainUiState = state.copy(
            isLoading = if (mask and 1 != 0) state.isLoading else isLoading,
            producerName = if (mask and 2 != 0) state.producerName else producerName,
            alerts = if (mask and 4 != 0) state.alerts else alerts,
            control = if (mask and 16 != 0) state.control else control,
            selectedDate = if (mask and 32 != 0) state.selectedDate else selectedDate,
            notificationCount = if (mask and 64 != 0) state.notificationCount else notificationCount,
            weatherAlerts = if (mask and 256 != 0) state.weatherAlerts else weatherAlerts ?: emptyList(),
        )
    }
}
