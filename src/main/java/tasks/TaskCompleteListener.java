/*
 * Completion hook implemented by both dispatchers, which hand the task to their executor.
 */
package tasks;

public interface TaskCompleteListener {
    void onTaskComplete(Task task);
}
