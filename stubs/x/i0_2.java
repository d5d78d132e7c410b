// Stand-in for androidx.compose.foundation.layout.OffsetNode under the renamed name x.i0_2: r x and s y (dp), t
// rtlAware.
package x;

public class i0_2 {
    public float r;
    public float s;
    public boolean t;
}
