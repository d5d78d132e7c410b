/*
 * Stateless singleton NotificationAction that SelectionModeAction passes to handleEvent for every
 * kind except 0.
 */
package app.notifications;

public final class ExitSelectionMode implements NotificationAction {
    public static final ExitSelectionMode INSTANCE = new ExitSelectionMode();
}
