// Stand-in for Guava's Futures.immediateFuture result, under the renamed name results.ImmediateResult; an already completed future.
package results;

import java.util.concurrent.Future;
import java.util.concurrent.CompletableFuture;

public class ImmediateResult extends CompletableFuture<Object> implements Future<Object> {
    public ImmediateResult(Object value) {
        complete(value);
    }
}
