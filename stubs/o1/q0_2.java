// Stand-in for androidx.compose.ui.graphics.TransformOrigin under the renamed name o1.q0_2: a value class over a
// packed long (pivot fractions x in the high 32 bits, y in the low 32, as float bits); b is Center (0.5, 0.5). An
// instance is the boxed value (a).
package o1;

public final class q0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long a;

    public q0_2(long packed) {
        this.a = packed;
    }
}
