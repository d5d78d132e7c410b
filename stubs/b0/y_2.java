// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult under the renamed name b0.y_2: c the page size in
// px along the pager.
package b0;

public final class y_2 {
    public final int c;

    public y_2(int pageSize) {
        this.c = pageSize;
    }
}
