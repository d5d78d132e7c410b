// Stand-in for androidx.compose.ui.unit.IntOffset (boxed), under the renamed name the decompiled code uses.
package app.unit;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** equals-impl0 of two packed offsets. */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
