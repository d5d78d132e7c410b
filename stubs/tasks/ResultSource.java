// Stand-in for com.google.android.gms.tasks.TaskCompletionSource, under the renamed name tasks.ResultSource; hands on to a JDK CompletableFuture.
package tasks;

import java.util.concurrent.CompletableFuture;

public class ResultSource {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public void complete(Object result) {
        future.complete(result);
    }
}
