// Stand-in for androidx.concurrent.futures.ResolvableFuture, under the renamed name runtime.SettableFuture; hands on to a JDK CompletableFuture.
package runtime;

import java.util.concurrent.Future;
import java.util.concurrent.CompletableFuture;

public class SettableFuture extends CompletableFuture<Object> implements Future<Object> {
    // A future not yet set; the value given is the one the profile check starts from, kept for readers.
    public final Object initialValue;

    public SettableFuture(Object initialValue) {
        // The value is not set as the result, unlike ResolvableFuture.set, so get() still blocks
        // until the future is completed.
        this.initialValue = initialValue;
    }

    public static SettableFuture settableOf(Object initialValue) {
        return new SettableFuture(initialValue);
    }
}
