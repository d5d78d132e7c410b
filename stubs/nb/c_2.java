// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the renamed name the decompiled code uses.
package nb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Subclasses implement the renamed invokeSuspend, p(); getContext() is also g(). */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    public CoroutineContext g() {
        return getContext();
    }
}
