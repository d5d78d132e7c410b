// Stand-in for androidx.lifecycle.Lifecycle, under the renamed name the decompiled code uses; it is a Lifecycle that
// hands on to the real one (a(observer) is addObserver, b removeObserver, c the current state as of this view).
package androidx.lifecycle;

public final class w_2 extends Lifecycle {
    public final Lifecycle real;
    /**
     * Fixed when this object is made, unlike getCurrentState, which follows the owner's current
     * state.
     */
    public final p_2 c;

    public w_2(Lifecycle real) {
        this.real = real;
        this.c = p_2.of(real.getCurrentState());
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void b(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }
}
