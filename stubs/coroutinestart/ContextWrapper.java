// Stand-in for the continuation that kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn wraps a
// completion in when its context is not empty, under the renamed name coroutinestart.ContextWrapper: RestrictedWrapper
// under the given context.
package coroutinestart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Not a ContinuationImpl: intercepted() ignores the context's interceptor, unlike Kotlin's.
 */
public class ContextWrapper extends RestrictedWrapper {
    private final CoroutineContext context;

    public ContextWrapper(Continuation<Object> completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
