// Stand-in for androidx.compose.foundation.layout.RowScope's Modifier.weight under the renamed name layout.RowWeight:
// hands on to x.s0_2.a.
package layout;

public final class RowWeight {
    private RowWeight() {
    }

    public static h1.p_2 weight(float weight) {
        return x.s0_2.a(weight);
    }
}
