// Stand-in for kotlinx.coroutines.CancellableContinuationImpl, under the renamed name the decompiled code uses.
package gc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Constructed as (resumeMode, delegate); i, j, u and t are resumeWith, cancel, initCancellability and getResult. */
public class h extends CancellableContinuationImpl<Object> {
    public h(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void i(Object result) {
        resumeWith(result);
    }

    public boolean j(Throwable cause) {
        return cancel(cause);
    }

    public void u() {
        initCancellability();
    }

    /** invokeOnCancellation(handler). */
    public void w(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** isActive. */
    public boolean y() {
        return isActive();
    }

    public Object t() {
        return getResult();
    }
}
