// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the renamed name layout.BoxLayout:
// hands on to x.q0_2 (measure; rememberBox takes a two-axis alignment and uses its vertical bias).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static RowMeasurePolicy measure(Arrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            runtime.Composer composer, int changed) {
        return x.q0_2.a(horizontalArrangement, (h1.g_2) verticalAlignment, composer, changed);
    }

    /** A row policy of the arrangement, its children placed by the (two-axis) alignment's vertical bias. */
    public static BoxMeasurePolicy rememberBox(x.b_2 horizontalArrangement, ui.Alignment alignment,
            runtime.Composer composer, int changed) {
        return (BoxMeasurePolicy) x.q0_2.a(horizontalArrangement, new h1.g_2(((h1.h) alignment).verticalBias()), composer,
                changed);
    }
}
