/*
 * Turns a view model's one-shot event flow into navigation calls, snackbar messages and view model
 * calls for a route screen. e starts a collector in the scope it is given and returns at once.
 * Each collected event goes to handle, which picks a branch by kind and then a case by the event's
 * type. An event that matches no case in its branch is dropped.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The LaunchedEffect blocks of the route screens (ComposeScreens): each collects its view model's one-shot events
 * while the screen is shown, by kind:
 * 0 forgot password: DismissEvent -> the "back to login" callback, ShowSnackbar -> the message in the snackbar host;
 * 1 notifications: a route to open (a ticket response's conversation) -> the nav controller; a tapped notification
 *   (LaunchNotificationAction) is opened and the selection's deletion (ExitSelectionModeAction) runs on the view
 *   model given in the fourth place;
 * 2 settings: LogoutCompleted -> the "to login" callback, ShowSnackbar -> the snackbar host;
 * 3 change password: NavigateBack (logged out after the change) -> the "to login" callback, ShowSnackbar -> the host.
 * The block returns at once; the collector runs in the effect's scope and ends with it.
 */
class ScreenEvents(
    @JvmField val kind: Int,
    @JvmField val events: Any?,
    @JvmField val target: Any?,
    @JvmField val snackbarHost: Any?
) : ub.e_2 {

    /**
     * The casts run inside the launched coroutine, so a wrong type in events throws there and not
     * in e.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            (events as Flow<Any?>).collect { event -> handle(event) }
        }
        // Nothing is awaited, so e returns before the first event is collected.
        return hb.b0_2.a
    }

    private fun handle(event: Any?) {
        // Kind 2 has no branch of its own: it, like any other unlisted kind, falls to else and
        // gets the settings handling.
        when (kind) {
            0 -> when (event) {
                is forgotpassword.DismissEvent -> (target as Function0<*>).invoke()
                is forgotpassword.ShowSnackbar -> (snackbarHost as s0.f5_2).b(event.message)
            }
            // In this branch target is the nav controller, and snackbarHost holds the
            // notifications view model rather than a host. A String event is used as a route and
            // passed with null and 6 as they stand.
            1 -> when (event) {
                is String -> navigation.NavController.navigate(target as navigation.NavController, event, null, 6)
                is notificationsui.LaunchNotificationAction ->
                    (snackbarHost as com.zendavex.mobile.app.features.notifications.NotificationsViewModel).open(event.notification)
                is notificationsui.ExitSelectionModeAction ->
                    (snackbarHost as com.zendavex.mobile.app.features.notifications.NotificationsViewModel).deleteSelected()
            }
            // This branch has the same shape as kind 0 but uses the change-password event types;
            // target must be a no-argument function.
            3 -> when (event) {
                is changepassword.NavigateBack -> (target as Function0<*>).invoke()
                is changepassword.ShowSnackbar -> (snackbarHost as s0.f5_2).b(event.message)
            }
            else -> when (event) {
                is app.settings.LogoutCompleted -> (target as Function0<*>).invoke()
                is com.zendavex.mobile.app.features.settings.ShowSnackbar -> (snackbarHost as s0.f5_2).b(event.message)
            }
        }
    }
}
