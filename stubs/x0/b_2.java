// Stand-in for the renamed composition-locals view x0.b_2 of a layout node: d its density holder, whose f is the
// current value the subcomposition compares with its slot reuse policy.
package x0;

public class b_2 {
    public final Holder d = new Holder();

    /** The holder read through d. */
    public static class Holder {
        public Object f;
    }
}
