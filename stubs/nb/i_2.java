// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the renamed name the decompiled code uses.
package nb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Subclasses implement the renamed invokeSuspend, p(), and create, n(). */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    /** create(value, completion); lambdas that can be started override it. */
    public Continuation n(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(value, completion);
    }
}
