// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the renamed name layout.BoxLayout:
// hands on to x.q0_2.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static RowMeasurePolicy measure(Arrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            runtime.Composer composer, int changed) {
        return x.q0_2.a(horizontalArrangement, (h1.g_2) verticalAlignment, composer, changed);
    }
}
