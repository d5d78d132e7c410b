// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name b0.h0_2 (the pager's snap logic
// reads it): the base of the one pager state class, app.compose.state.h0_2, with the members that logic reads (the
// density p, the layout info j, the page size with spacing l, the current page i, the page count k).
package b0;

import app.compose.state.PagerLayoutInfo;

public abstract class h0_2 {
    /** The density the layout measured with (dp to px). */
    public final d3.c_2 p;

    protected h0_2(d3.c_2 density) {
        this.p = density;
    }

    public abstract PagerLayoutInfo j();

    public abstract int l();

    public abstract int i();

    public abstract int k();
}
