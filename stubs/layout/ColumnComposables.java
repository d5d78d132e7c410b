// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name
// layout.ColumnComposables: hands on to x.r_2.
package layout;

public final class ColumnComposables {
    private ColumnComposables() {
    }

    public static ColumnMeasurePolicy measure(Arrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
            runtime.Composer composer, int changed) {
        return x.r_2.a(verticalArrangement, (h1.f) horizontalAlignment, composer, changed);
    }
}
