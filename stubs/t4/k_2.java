// Stand-in for androidx.navigation.NavBackStackEntry as the dialog host sees it, under the renamed name t4.k_2:
// e = its destination, k = its lifecycle holder, whose field c is the current Lifecycle.State (androidx.lifecycle.p_2).
package t4;

public class k_2 {
    /** The entry's lifecycle, as the renamed LifecycleRegistry shows it: c = current state. */
    public static final class Lifecycle {
        public androidx.lifecycle.p_2 c = androidx.lifecycle.p_2.INITIALIZED;
    }

    public final Object e;
    public final Lifecycle k = new Lifecycle();

    public k_2(Object destination) {
        this.e = destination;
    }

    private androidx.lifecycle.i0_2 savedStateHandle;

    /** savedStateHandle: made on first use, kept as long as the entry. */
    public androidx.lifecycle.i0_2 h() {
        if (savedStateHandle == null) {
            // The handle starts empty, while the library's entry seeds its handle with the entry's
            // arguments.
            savedStateHandle = new androidx.lifecycle.i0_2(new androidx.lifecycle.SavedStateHandle());
        }
        return savedStateHandle;
    }
}
