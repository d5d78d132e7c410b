// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under the renamed name i3.d_2 (a
// listener and its executor, and the next listener).
package i3;

public final class d_2 {
    public final Runnable a;
    public final java.util.concurrent.Executor b;
    public d_2 c;

    public d_2(Runnable task, java.util.concurrent.Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
