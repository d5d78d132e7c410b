// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the renamed name the decompiled code uses.
package continuations;

import kotlin.coroutines.Continuation;

/** Subclasses implement invokeSuspend under its real name. */
public abstract class ContinuationImplBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /** The dispatched form of this continuation once it has been asked for (AppUiUtils.intercepted). */
    public Continuation<Object> interceptedCache;

    public ContinuationImplBase(Continuation completion) {
        super(completion);
    }
}
