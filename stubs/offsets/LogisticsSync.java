// Stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y)), under the renamed name the decompiled code uses.
package offsets;

public final class LogisticsSync {
    private LogisticsSync() {
    }

    /** Packs x (high 32 bits) and y (low 32 bits) as float bits. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
