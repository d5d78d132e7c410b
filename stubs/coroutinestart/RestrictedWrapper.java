// Stand-in for the continuation that kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn wraps a
// completion in when its context is empty, under the renamed name coroutinestart.RestrictedWrapper: its one step hands
// the result on to the completion.
package coroutinestart;

import kotlin.coroutines.Continuation;

public class RestrictedWrapper extends continuations.BaseContinuation {
    public RestrictedWrapper(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
