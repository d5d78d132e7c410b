/*
 * Callback that receives a successful task's result; CountDownCallback and both dispatchers
 * implement it.
 */
package tasks;

public interface ValueListener {

    void onSuccess(Object object);
}
