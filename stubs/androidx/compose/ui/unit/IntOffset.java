// Stand-in for androidx.compose.ui.unit.IntOffset (a value class over a packed long; ui-unit is not served here).
package androidx.compose.ui.unit;

/** x in the high 32 bits of packedValue, y in the low 32 bits. */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
