// Stand-in for a second androidx.compose.foundation.layout offset node under the renamed name x.k0_2 (absolute or
// relative offset): r x and s y (dp), v rtlAware.
package x;

public class k0_2 {
    public float r;
    public float s;
    public boolean v;
}
