// Stand-in for the Play-services tasks runnable that tells an OnCanceledListener about a cancel (kind 6 of a
// merged runnable), under the renamed name callbacks.CallbackRunnable.
package callbacks;

import tasks.CancelListener;
import tasks.ListenerDispatcher;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public CallbackRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Kind 6: the dispatcher holds the cancel listener.
        ListenerDispatcher dispatcher = (ListenerDispatcher) target;
        synchronized (dispatcher.lock) {
            ((CancelListener) dispatcher._task).onCanceled();
        }
    }
}
