package app.notifications;

/**
 * What the notifications screen asks of its view model: a tap or a long press on an item, and
 * entering or leaving selection mode.
 */
public interface NotificationAction {
}
