// Stand-in for com.google.common.util.concurrent.ListenableFuture, under the renamed name runtime.ListenableFuture.
package runtime;

import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
}
