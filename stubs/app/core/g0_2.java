// Stand-in for androidx.compose.animation.core.Transition's registration holder under the renamed name app.core.g0_2:
// a the registered animations (b adds one), b whether any is running.
package app.core;

public class g0_2 {
    /** The registered entries. */
    public static final class Entries {
        public final java.util.ArrayList<Object> list = new java.util.ArrayList<>();

        public void b(Object entry) {
            list.add(entry);
        }
    }

    public final Entries a = new Entries();
    public final v0.i1_2 b = v0.z_2.v(Boolean.FALSE);
}
