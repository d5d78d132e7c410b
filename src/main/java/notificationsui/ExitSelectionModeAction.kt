package notificationsui

import app.notifications.NotificationAction

/** The screen's order to leave selection mode; holds nothing, so one instance serves. */
object ExitSelectionModeAction : NotificationAction
