// Stand-in for Guava's Futures.immediateFuture result, under the renamed name results.ImmediateResult; an already completed future.
package results;

import java.util.concurrent.CompletableFuture;

import runtime.ListenableFuture;

public class ImmediateResult extends CompletableFuture<Object> implements ListenableFuture<Object> {
    public ImmediateResult(Object value) {
        complete(value);
    }
}
