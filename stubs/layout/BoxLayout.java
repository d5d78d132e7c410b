// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the renamed name layout.BoxLayout: a
// row policy (x.q0_2.a) of the arrangement, its children placed by the alignment's vertical bias.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy rememberBox(x.b_2 horizontalArrangement, ui.Alignment alignment,
            runtime.Composer composer, int changed) {
        return (BoxMeasurePolicy) x.q0_2.a(horizontalArrangement, new h1.g_2(alignment.verticalBias()), composer, changed);
    }
}
