/*
 * Stateless singleton NotificationAction that SelectionModeAction kind 0 passes to handleEvent.
 */
package app.notifications;

public final class EnterSelectionMode implements NotificationAction {
    public static final EnterSelectionMode INSTANCE = new EnterSelectionMode();
}
