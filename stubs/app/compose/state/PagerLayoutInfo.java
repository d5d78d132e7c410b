// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo (a PagerMeasureResult), whose renamed name the code
// never writes (it only reads PagerState.j()'s fields): b = page size, c = page spacing, in px along the pager, a_3 =
// the visible pages (b0.k_2), empty while the plain pager has not reported a layout.
package app.compose.state;

public final class PagerLayoutInfo {
    public int b;
    /** The orientation (the plain pagers are horizontal). */
    public u.o0 e = u.o0.Horizontal;
    public int c;
    public final java.util.List<Object> a_3 = new java.util.ArrayList<>();
}
