// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the renamed name m1.u_2: L0() fetches its focus
// properties (and invalidates its focus state), O0 requests focus. The plain views keep focus themselves.
package m1;

public class u_2 extends h1.o_2 {
    private final FocusProperties properties = new FocusProperties();

    /** Its focus properties (fetched again, which also invalidates the focus state). */
    public FocusProperties L0() {
        return properties;
    }

    /** requestFocus(direction): the plain views keep focus themselves, so the request is not taken. */
    public boolean O0(int direction) {
        return false;
    }
}
