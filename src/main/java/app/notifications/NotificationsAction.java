/*
 * Runs one of two coroutine bodies picked by kind. Only kind 0 does work: it hands each value it
 * receives to a new OpenNotificationEffect built around the captured target. The object is
 * constructed once per launch, with its kind fixed from then on.
 */
package app.notifications;

import kotlin.coroutines.Continuation;

/**
 * The notifications screen's two coroutine blocks, chosen by kind. Kind 0 collects the view
 * model's events (routes, such as a ticket reply's conversation) and opens each route with the
 * captured navigator, as OpenNotificationEffect kind 0 does. Kind 1 is launched in the view
 * model's scope once a new notification list is stored; the list is already in the state then,
 * so it has nothing left to do and ends at once.
 */
public final class NotificationsAction implements ub.e_2 {
    public final Object target;
    public final int kind;

    public NotificationsAction(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object value, Object continuation) {
        // Every kind other than 0 falls through to the immediate Unit return below, so kind 1
        // completes without suspending.
        if (kind == 0) {
            // Each route event is opened by the navigation effect under the same navigator.
            return new OpenNotificationEffect((t4.a0_2) target, null, 0).e(value, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
