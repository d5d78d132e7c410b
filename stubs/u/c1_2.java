// Stand-in for a foundation text-field node under the renamed name u.c1_2: F holds the text-style layout cache
// (field a), rebuilt from the current density (ActionRunner kind 15).
package u;

public class c1_2 {
    public final Holder F = new Holder();

    /** The cache holder: a is the current cache. */
    public static final class Holder {
        public Object a;
    }
}
