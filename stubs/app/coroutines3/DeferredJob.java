// Stand-in for kotlinx.coroutines.CompletableDeferred (completeWith a result), under the renamed name the decompiled
// code uses; it hands on to a real CompletableDeferred.
package app.coroutines3;

import kotlinx.coroutines.CompletableDeferred;

public final class DeferredJob {
    public final CompletableDeferred<Object> real;

    public DeferredJob(CompletableDeferred<Object> real) {
        this.real = real;
    }

    /** completeWith(result): a FailureResult completes it exceptionally, any other value normally. */
    public boolean completeWith(Object result) {
        if (result instanceof FailureResult) {
            return real.completeExceptionally(((FailureResult) result).cause);
        }
        return real.complete(result);
    }
}
