// Stand-in for the completion-listener queue of com.google.android.gms.tasks' task implementation: listeners
// wait here until the task completes, then each is handed the task once.
package tasks;

import java.util.ArrayDeque;

public final class ListenerQueue {
    private final Object lock = new Object();
    private ArrayDeque<TaskCompleteListener> queue;
    private boolean flushing;

    public void add(TaskCompleteListener listener) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(listener);
        }
    }

    public void enqueue(TaskCompleteListener listener) {
        add(listener);
    }

    // Drains the queue into the listeners; a flush already running picks up what is added meanwhile.
    public void flush(Task task) {
        synchronized (lock) {
            if (queue == null || flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            TaskCompleteListener next;
            synchronized (lock) {
                next = queue.poll();
                if (next == null) {
                    flushing = false;
                    return;
                }
            }
            next.onTaskComplete(task);
        }
    }
}
