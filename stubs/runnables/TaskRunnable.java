// Stand-in for the Play-services tasks runnables that a listener's executor runs (merged by kind), under the
// renamed name runnables.TaskRunnable: 4 continueWith, 5 continueWithTask, 6 complete, 7 failure, 8 success,
// 9 onSuccessTask.
package runnables;

import java.util.concurrent.CancellationException;

import tasks.CancelListener;
import tasks.FailureListener;
import tasks.ListenerDispatcher;
import tasks.SuccessContinuation;
import tasks.SuccessListener;
import tasks.Task;
import tasks.TaskDispatcher;
import tasks.TaskExecutors;
import tasks.TaskRuntimeException;
import tasks.ValueListener;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Task task;
    public final boolean flag;

    public TaskRunnable(int kind, Object owner, Task task, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                TaskDispatcher dispatcher = (TaskDispatcher) owner;
                Object value;
                try {
                    value = dispatcher.function.continueWith(task);
                } catch (Exception e) {
                    dispatcher.task.setException(unwrap(e));
                    return;
                }
                dispatcher.task.setResult(value);
                return;
            }
            case 5: {
                TaskDispatcher dispatcher = (TaskDispatcher) owner;
                Task next;
                try {
                    next = (Task) dispatcher.function.continueWith(task);
                } catch (Exception e) {
                    dispatcher.task.setException(unwrap(e));
                    return;
                }
                follow(next, dispatcher, dispatcher, dispatcher);
                return;
            }
            case 6: {
                ListenerDispatcher dispatcher = (ListenerDispatcher) owner;
                // The Play services runnables skip a listener that has been removed (set to null);
                // here the listener is always called, and a missing one throws.
                synchronized (dispatcher.lock) {
                    ((SuccessListener) dispatcher._task).onComplete(task);
                }
                return;
            }
            case 7: {
                ListenerDispatcher dispatcher = (ListenerDispatcher) owner;
                // Unlike the Play services failure runnable, the exception passed on is not
                // checked for null first.
                synchronized (dispatcher.lock) {
                    ((FailureListener) dispatcher._task).onFailure(task.getException());
                }
                return;
            }
            case 8: {
                ListenerDispatcher dispatcher = (ListenerDispatcher) owner;
                synchronized (dispatcher.lock) {
                    ((ValueListener) dispatcher._task).onSuccess(task.getResult());
                }
                return;
            }
            default: {
                // onSuccessTask: the dispatcher completes its own task from the continuation's task.
                ListenerDispatcher dispatcher = (ListenerDispatcher) owner;
                Task next;
                try {
                    next = ((SuccessContinuation) dispatcher.lock).continueWithTask(task.getResult());
                } catch (CancellationException e) {
                    dispatcher.onCanceled();
                    return;
                } catch (Exception e) {
                    dispatcher.onFailure(unwrap(e));
                    return;
                }
                follow(next, dispatcher, dispatcher, dispatcher);
                return;
            }
        }
    }

    // The dependent side follows next's outcome; a missing task is a failure.
    private static void follow(Task next, ValueListener onValue, FailureListener onFailure, CancelListener onCancel) {
        if (next == null) {
            onFailure.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        next.listeners.add(new ListenerDispatcher(TaskExecutors.directExecutor, onValue));
        next.listeners.add(new ListenerDispatcher(TaskExecutors.directExecutor, onFailure));
        next.listeners.add(new ListenerDispatcher(TaskExecutors.directExecutor, onCancel));
        next.notifyIfComplete();
    }

    // A failed task's result comes wrapped; its cause is the failure.
    private static Exception unwrap(Exception e) {
        if (e instanceof TaskRuntimeException && e.getCause() instanceof Exception) {
            return (Exception) e.getCause();
        }
        return e;
    }
}
