// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the renamed name the decompiled code uses.
package coroutine;

import kotlin.coroutines.Continuation;

/** Subclasses implement invokeSuspend under its real name. */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
