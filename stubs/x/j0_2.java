// Stand-in for androidx.compose.foundation.layout.OffsetPxNode under the renamed name x.j0_2: r the offset block
// (Density -> d3.j_2, an IntOffset), s rtlAware.
package x;

public class j0_2 {
    public ub.c_2 r;
    public boolean s;
}
