// Stand-in for androidx.compose.ui.geometry.Offset (a value class over a packed long), under the renamed name the decompiled code uses.
package geometry;

/** packed holds x in the high 32 bits and y in the low 32 bits, as float bits. */
public final class OffsetValues {
    public final long packed;

    public OffsetValues(long packed) {
        this.packed = packed;
    }
}
