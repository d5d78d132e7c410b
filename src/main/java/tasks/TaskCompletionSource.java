/*
 * Creates and owns one Task and completes it. setResult delegates to the task, while the try
 * methods set the outcome under the task's lock only if it is not yet complete, then flush its
 * listeners outside the lock.
 */
package tasks;

import common.Preconditions;

/**
 * Source of a {@link Task}.
 */
public final class TaskCompletionSource {

    public final Task task;

    public TaskCompletionSource() {
        task = new Task();
    }

    public void setResult(Object result) {

        task.setResult(result);
    }

    public boolean trySetException(final Exception e) {
        Preconditions.checkNotNull(e, "Exception must not be null");
        synchronized (task.lock) {
            // A second completion returns false, or is silently ignored for results, so the first
            // outcome wins.
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.exception = e;
        }
        task.listeners.flush(task);
        return true;
    }

    public void trySetResult(final Object result) {
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.result = result;
        }
        task.listeners.flush(task);
    }
}
