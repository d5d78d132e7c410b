// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under the renamed name i3.h: the fields the
// atomic helper swaps (a value, b listeners, c waiters).
package i3;

public abstract class h {
    public volatile Object a;
    public volatile d_2 b;
    public volatile g_2 c;
}
