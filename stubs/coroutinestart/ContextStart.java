// Stand-in for the continuation that kotlin.coroutines.intrinsics.createCoroutineUnintercepted builds around a
// suspend lambda with a non-empty context (a ContinuationImpl), under the renamed name coroutinestart.ContextStart:
// the steps of RestrictedStart, under the given context.
package coroutinestart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Not a ContinuationImpl, so intercepted() hands it back undispatched, unlike Kotlin's own
 * wrapper.
 */
public class ContextStart extends RestrictedStart {
    private final CoroutineContext context;

    public ContextStart(Continuation<Object> completion, CoroutineContext context, Function2<Object, Object, Object> block,
            Object receiver) {
        super(completion, receiver, block);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
