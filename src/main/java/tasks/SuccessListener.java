/*
 * Callback given the completed Task; a state-1 ListenerDispatcher dispatches to it on every
 * completion.
 */
package tasks;

public interface SuccessListener {

    void onComplete(Task task);

}
