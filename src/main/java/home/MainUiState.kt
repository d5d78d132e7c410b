package home

import java.time.LocalDate

/**
 * The home screen: loading and refreshing flags, the greeting name and the home data, an error,
 * when the data was last synced, the unread-notification count, the weather alerts and the sales
 * deadline.
 */
data class MainUiState(
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    val userName: String?,
    val homeData: Any?,
    val error: String?,
    val syncTimestamp: Long?,
    val notificationCount: Int,
    val alerts: List<Any?>,
    val orderDeadline: LocalDate?
)
