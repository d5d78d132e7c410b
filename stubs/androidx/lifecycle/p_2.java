// Stand-in for androidx.lifecycle.Lifecycle.State under the renamed name androidx.lifecycle.p_2 (same order, so
// compareTo works as on the real enum).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** The renamed state of a real lifecycle state. */
    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
