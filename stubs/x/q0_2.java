// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the renamed name x.q0_2.
package x;

public final class q0_2 {
    private q0_2() {
    }

    public static r0_2 a(b_2 horizontalArrangement, h1.g_2 verticalAlignment, runtime.Composer composer, int changed) {
        return new r0_2(horizontalArrangement, verticalAlignment);
    }
}
