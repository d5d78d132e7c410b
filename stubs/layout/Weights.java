// Stand-in for RowScope.weight(weight) (foundation layout) under the renamed name layout.Weights: hands on to
// x.s0_2.a.
package layout;

public final class Weights {
    private Weights() {
    }

    public static h1.p_2 weight(float weight) {
        return x.s0_2.a(weight);
    }
}
