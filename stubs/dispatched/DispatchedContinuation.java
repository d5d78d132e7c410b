// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the renamed name
// dispatched.DispatchedContinuation: a resume goes through the dispatcher when it asks for a dispatch, else at once.
package dispatched;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedContinuation implements Continuation<Object> {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final Continuation<Object> continuation;

    public DispatchedContinuation(kotlinx.coroutines.CoroutineDispatcher dispatcher, Continuation<Object> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            // This stub resumes straight on the current stack, whereas kotlinx.coroutines runs an
            // undispatched resume through a thread-local event loop, so nested resumes queue
            // instead of recursing.
            continuation.resumeWith(result);
        }
    }
}
