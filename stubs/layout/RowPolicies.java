// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the renamed name
// layout.RowPolicies: forwards to x.q0_2.a.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static x.r0_2 row(x.b_2 horizontalArrangement, h1.g_2 verticalAlignment, runtime.Composer composer, int changed) {
        return x.q0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
