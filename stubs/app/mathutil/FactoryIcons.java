// Stand-in for androidx.compose.ui.unit.IntOffsetKt (round), under the renamed name the decompiled code uses.
package app.mathutil;

public final class FactoryIcons {
    private FactoryIcons() {
    }

    /** round(offset): a packed Offset (float bits) to a packed IntOffset. */
    public static long roundToOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
