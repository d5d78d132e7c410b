// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the renamed name
// layout.ColumnPolicies: forwards to x.r_2.a.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static x.s_2 column(x.d_2 verticalArrangement, h1.f horizontalAlignment, runtime.Composer composer, int changed) {
        return x.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
