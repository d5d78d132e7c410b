// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the renamed name
// foundation.ColumnPolicies: forwards to x.r_2.a.
package foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(x.d_2 verticalArrangement, h1.f horizontalAlignment, runtime.Composer composer,
            int changed) {
        return (ColumnPolicy) x.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
