/*
 * Callback that takes a Task and returns a value; TaskDispatcher holds one as its function.
 */
package tasks;

public interface Continuation2 {

    Object continueWith(Task task);
}
