// Stand-in for the renamed scrolling logic u.o0 of foundation's scrollable (no member is read).
package u;

public class o0 {
    /** The Orientation values that the pager's layout info is compared with. */
    public static final o0 Vertical = new o0();
    public static final o0 Horizontal = new o0();

}
