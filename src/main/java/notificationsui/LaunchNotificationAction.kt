package notificationsui

import app.model.Notification
import app.notifications.NotificationAction

/** The screen's order to open a tapped notification (outside selection mode). */
data class LaunchNotificationAction(@JvmField val notification: Notification) : NotificationAction
