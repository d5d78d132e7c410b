/*
 * Maps a successful result to a follow-on Task; a state-4 ListenerDispatcher holds one.
 */
package tasks;

public interface SuccessContinuation {

    Task continueWithTask(Object result);
}
