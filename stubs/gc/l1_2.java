// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the job that launch returns), under the renamed name the decompiled code uses.
package gc;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** A launched coroutine with no result; an uncaught failure goes to the context's exception handler. Made by y_2.o. */
public class l1_2 extends AbstractCoroutine<Unit> implements w0_2 {
    public l1_2(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
