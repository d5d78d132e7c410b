/*
 * Wraps a DispatchTask built from the same kind, argument and continuation, and forwards each e
 * call to its invoke with the receiver and continuation unchanged.
 */
package app.actions;

import kotlin.coroutines.Continuation;

/**
 * MainScreen's token effect under the name ComposeScreen gives it: the same task as DispatchTask
 * (kind 3: the FCM token fetched, then handed to the activity), handed on to it.
 */
public final class LogoutSuspendAction implements ub.e_2 {
    private final DispatchTask task;

    public LogoutSuspendAction(int kind, Object arg, Continuation continuation) {
        this.task = new DispatchTask(kind, arg, continuation);
    }

    @Override
    public Object e(Object receiver, Object continuation) {
        return task.invoke(receiver, continuation);
    }
}
