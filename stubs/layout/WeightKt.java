// Stand-in for androidx.compose.foundation.layout.RowScope.weight under the renamed name layout.WeightKt: a row child's
// weight modifier (x.s0_2.a).
package layout;

public final class WeightKt {
    private WeightKt() {
    }

    public static h1.p_2 weight(float weight) {
        return x.s0_2.a(weight);
    }
}
