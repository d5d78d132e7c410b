// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo (a PagerMeasureResult), whose renamed name the code
// never writes (it only reads PagerState.j()'s fields): b = page size, c = page spacing, in px along the pager.
package app.compose.state;

public final class PagerLayoutInfo {
    public int b;
    /** The orientation (the plain pagers are horizontal). */
    public u.o0 e = u.o0.Horizontal;
    public int c;
}
