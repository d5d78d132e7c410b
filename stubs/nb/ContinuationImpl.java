// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the renamed name the decompiled code uses.
package nb;

import kotlin.coroutines.Continuation;

/** Subclasses implement invokeSuspend under its real name. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
