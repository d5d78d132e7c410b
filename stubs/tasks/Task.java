// Stand-in for com.google.android.gms.tasks.Task with its implementation (the library's task class that
// TaskCompletionSource creates), under the renamed name tasks.Task: a result, an exception or a cancel,
// set once, then handed to the queued listeners.
package tasks;

import java.util.concurrent.CancellationException;

public class Task {
    public final Object lock = new Object();
    // One queue under the two names the code reads it by.
    public final ListenerQueue listeners = new ListenerQueue();
    public final ListenerQueue listenerQueue = listeners;
    public boolean complete;
    public volatile boolean canceled;
    public Object result;
    public Exception exception;

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    // The result of a successful task; a failed one throws its exception wrapped, a canceled one a cancel.
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new TaskRuntimeException(exception);
            }
            return result;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        listeners.flush(this);
    }

    public void setException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        listeners.flush(this);
    }

    public boolean cancel() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        listeners.flush(this);
        return true;
    }

    // Hands a completed task to the listeners queued since; an open task keeps them until it completes.
    public void notifyIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listeners.flush(this);
    }

    public void notifyListeners() {
        notifyIfComplete();
    }

}
