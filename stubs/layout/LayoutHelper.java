// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the renamed name
// layout.LayoutHelper: forwards to x.r_2.a.
package layout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
            runtime.Composer composer, int changed) {
        return (ColumnPolicy) x.r_2.a((x.d_2) verticalArrangement, (h1.f) horizontalAlignment, composer, changed);
    }
}
