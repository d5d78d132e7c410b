// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the renamed name continuations.BaseContinuation:
// resumeWith runs invokeSuspend and hands its outcome (a value, or the failure it threw) on to the completion unless
// the step suspended; create is left to the subclasses that can build a fresh copy.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class BaseContinuation implements Continuation<Object> {
    protected final Continuation<Object> completion;

    protected BaseContinuation(Continuation<Object> completion) {
        this.completion = completion;
    }

    /** completion is the Continuation to resume (typed Object so that Kotlin callers do not see a suspend function). */
    public Continuation<Object> create(Object receiver, Object completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    protected abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable error) {
            outcome = kotlin.ResultKt.createFailure(error);
        }
        // A direct call nests a stack frame per finished step; Kotlin's version unrolls
        // completions in a loop and releases the intercepted continuation first.
        completion.resumeWith(outcome);
    }
}
