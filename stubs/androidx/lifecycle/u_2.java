// Stand-in for androidx.lifecycle.LifecycleOwner, under the renamed name the decompiled code uses: the real owner.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** getLifecycle() under the renamed Lifecycle. */
    default w_2 g() {
        return new w_2(getLifecycle());
    }
}
