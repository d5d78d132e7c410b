// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the renamed name layout.RowLayout:
// forwards to x.q0_2.a.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy rowMeasurePolicy(x.b_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            runtime.Composer composer, int changed) {
        return (RowPolicy) x.q0_2.a(horizontalArrangement, (h1.g_2) verticalAlignment, composer, changed);
    }
}
