// Stand-in for androidx.compose.foundation.pager.PageInfo (MeasuredPage) under the renamed name b0.k_2: a its index,
// l its offset in px along the pager.
package b0;

public final class k_2 {
    public final int a;
    public final int l;

    public k_2(int index, int offset) {
        this.a = index;
        this.l = offset;
    }
}
