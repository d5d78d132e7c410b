// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the renamed name the decompiled code uses.
package app.coroutine;

import kotlin.coroutines.Continuation;

/** Subclasses implement invokeSuspend and create under their real names. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
