// Stand-in for androidx.compose.ui.unit.TextUnitKt (the Int.sp extension) under the renamed name units.TextUnits:
// hands on to dd.d_2.t.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return dd.d_2.t(value);
    }
}
