// Stand-in for androidx.compose.material3.MenuItemColors under the renamed name s0.u2_2: the menu item's text
// colour when enabled (a) and when disabled (d), as packed colour longs.
package s0;

public final class u2_2 {
    public final long a;
    public final long d;

    public u2_2(long a, long d) {
        this.a = a;
        this.d = d;
    }
}
