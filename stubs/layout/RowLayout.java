// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the renamed name layout.RowLayout:
// forwards to x.q0_2.a.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(x.b_2 horizontalArrangement, h1.g_2 verticalAlignment,
            runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) x.q0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
