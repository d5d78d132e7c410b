// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name e2.x0_2: d = the measured width, e = the
// measured height.
package e2;

public abstract class x0_2 {
    public int d;
    public int e;
}
