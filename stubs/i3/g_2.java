// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under the renamed name i3.g_2 (a
// thread parked on a future, and the next waiter).
package i3;

public final class g_2 {
    public volatile Thread a;
    public volatile g_2 b;
}
