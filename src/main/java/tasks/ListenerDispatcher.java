/*
 * Adapts one listener to task completion, with state choosing which outcomes are dispatched: 0
 * only cancellation, 1 every completion, 2 only failures that are not cancellations, 3 only
 * success, and 4, built with a SuccessContinuation, every completion. Each dispatch runs through
 * the executor as a runnable that carries this object and the task.
 */
package tasks;

import callbacks.CallbackRunnable;

import runnables.TaskRunnable;

import java.util.concurrent.Executor;

public final class ListenerDispatcher implements TaskCompleteListener, ValueListener, FailureListener, CancelListener {

    public final int state;

    // Lock object for listener states; holds the continuation for state 4.
    public final Object lock;

    public final Executor executor;

    // The listener to notify, or the task to complete for state 4.
    public final Object _task;

    @Override
    public void onTaskComplete(final Task task) {

        switch (state) {
            case 0:
                if (task.canceled) {
                    // Synchronise on the lock before dispatching.
                    synchronized (lock) {}
                    executor.execute(new CallbackRunnable(6, this));
                }
                return;
            case 1:
                synchronized (lock) {}
                executor.execute(new TaskRunnable(6, this, task, false));
                return;
            case 2:
                // A cancelled task is not successful, so the canceled test keeps it away from the
                // failure listener; only real failures are dispatched.
                if (!task.isSuccessful() && !task.canceled) {
                    synchronized (lock) {}
                    executor.execute(new TaskRunnable(7, this, task, false));
                }
                return;
            case 3:
                if (task.isSuccessful()) {
                    synchronized (lock) {}
                    executor.execute(new TaskRunnable(8, this, task, false));
                }
                return;
            default:
                // State 4 dispatches without the lock step; here lock holds the continuation.
                executor.execute(new TaskRunnable(9, this, task, false));
                return;
        }
    }

    /**
     * These three callbacks cast _task to Task, which only the state-4 constructor supplies; in
     * any other state the cast throws ClassCastException.
     */
    @Override
    public void onCanceled() {
        ((Task) _task).cancel();
    }

    @Override
    public void onFailure(final Exception e) {
        ((Task) _task).setException(e);
    }

    @Override
    public void onSuccess(final Object object) {
        ((Task) _task).setResult(object);
    }

    public ListenerDispatcher(final Executor executor, final CancelListener cancelListener) {
        this.state = 0;
        this.lock = new Object();
        this.executor = executor;
        this._task = cancelListener;
    }

    public ListenerDispatcher(final Executor executor, final FailureListener failureListener) {
        this.state = 2;
        this.lock = new Object();
        this.executor = executor;
        this._task = failureListener;
    }

    /**
     * No new lock object is made here; the continuation takes its place.
     */
    public ListenerDispatcher(final Executor executor, final SuccessContinuation successContinuation, final Task successfulTask) {
        this.state = 4;
        this.executor = executor;
        this.lock = successContinuation;
        this._task = successfulTask;
    }

    public ListenerDispatcher(final Executor executor, final ValueListener valueListener) {
        this.state = 3;
        this.lock = new Object();
        this.executor = executor;
        this._task = valueListener;
    }

    public ListenerDispatcher(final Executor executor, final SuccessListener successListener) {
        this.state = 1;
        this.lock = new Object();
        this.executor = executor;
        this._task = successListener;
    }
}
