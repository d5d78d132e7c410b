package com.zendavex.mobile.app.features.notifications

import app.dao.GeoBoundaryDao
import app.model.Notification
import app.sync2.NotificationRepository
import com.zendavex.mobile.data.local.SincMobileDatabase
import notifications.NotificationUseCase
import org.json.JSONObject

// The names the notifications view model reads, joined to the classes that hold them: the use
// case's repository, its DAO and database, and the Java state's constructor, copy and
// selection-mode flag (the view model names the flag isSelectionModaktiv).

internal val NotificationUseCase.database: NotificationRepository get() = localSource

internal val NotificationRepository.dao: GeoBoundaryDao get() = notificationDao

internal val GeoBoundaryDao.db: SincMobileDatabase get() = database

internal val app.notifications.NotificationsState.isSelectionModaktiv: Boolean get() = isSelectionMode

internal fun NotificationsState(
    isLoading: Boolean,
    notifications: List<Notification>,
    isSelectionModaktiv: Boolean,
    selectedIds: Set<Long>
) = app.notifications.NotificationsState(isLoading, notifications, isSelectionModaktiv, selectedIds)

/**
 * Each parameter defaults to the receiver's field, so only the arguments given change.
 */
internal fun app.notifications.NotificationsState.copy(
    isLoading: Boolean = this.isLoading,
    notifications: List<*> = this.notifications,
    isSelectionModaktiv: Boolean = this.isSelectionMode,
    selectedIds: Set<Any?> = this.selectedIds
) = app.notifications.NotificationsState(isLoading, notifications, isSelectionModaktiv, selectedIds)

/** A stored notification as the screen shows it; its JSON data becomes a map of strings. */
internal fun app.data.Notification.toDomain(): Notification {
    val data = LinkedHashMap<String, String>()
    // A null dataJson leaves the map empty. Otherwise each key is stored with optString's text, so
    // {"id":7} maps id to "7". Text that isn't a JSON object makes JSONObject throw JSONException.
    dataJson?.let { text -> JSONObject(text).let { json -> json.keys().forEach { data[it] = json.optString(it) } } }
    return Notification(notificationId, title, body, receivedAt, isRead, type, data)
}
