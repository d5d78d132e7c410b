// Stand-in for kotlinx.coroutines.Job, under the renamed name the decompiled code uses.
package gc;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** d(cause) is cancel(cause). */
public interface w0_2 extends Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    /** join(), as compiled (the continuation last). */
    default Object M(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
