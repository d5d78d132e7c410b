// Stand-in for a coroutine job of kotlinx.coroutines (JobSupport) under the renamed name gc.z0_2: l(cause) cancels it
// with that cause, handing on to a real kotlinx.coroutines Job.
package gc;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class z0_2 {
    public final Job job = JobKt.Job((Job) null);

    public void l(Throwable cause) {
        CancellationException cancellation = cause instanceof CancellationException ? (CancellationException) cause
                : (CancellationException) new CancellationException(String.valueOf(cause)).initCause(cause);
        job.cancel(cancellation);
    }
}
