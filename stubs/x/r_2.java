// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name x.r_2.
package x;

public final class r_2 {
    private r_2() {
    }

    public static s_2 a(d_2 verticalArrangement, h1.f horizontalAlignment, runtime.Composer composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
