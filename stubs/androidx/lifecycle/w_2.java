// Stand-in for androidx.lifecycle.Lifecycle, under the renamed name the decompiled code uses; it hands on to the real
// Lifecycle (a(observer) is addObserver, c the current state as of this view).
package androidx.lifecycle;

public final class w_2 {
    public final Lifecycle real;
    public final p_2 c;

    public w_2(Lifecycle real) {
        this.real = real;
        this.c = p_2.of(real.getCurrentState());
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver */
    public void b(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
