// Stand-in for the continuation that kotlin.coroutines.intrinsics.createCoroutineUnintercepted builds around a
// suspend lambda with an empty context (a RestrictedContinuationImpl), under the renamed name coroutinestart.RestrictedStart:
// its first step calls the block with the receiver and itself, its second step hands the block's result on.
package coroutinestart;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class RestrictedStart extends continuations.BaseContinuation {
    private final Object receiver;
    private final Function2<Object, Object, Object> block;
    private int label;

    public RestrictedStart(Continuation<Object> completion, Object receiver, Function2<Object, Object, Object> block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
