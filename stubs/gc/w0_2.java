// Stand-in for kotlinx.coroutines.Job, under the renamed name the decompiled code uses.
package gc;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** d(cause) is cancel(cause). */
public interface w0_2 extends Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler): the handler gets the job's cause (null when it completed normally). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.DisposableHandle t(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** join(), as compiled (the continuation last). */
    default Object M(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
