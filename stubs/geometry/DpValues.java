// Stand-in for androidx.compose.ui.geometry.Size's getters on the packed value, under the renamed name the decompiled
// code uses.
package geometry;

public final class DpValues {
    private DpValues() {
    }

    /** The width: the float bits in the high 32 bits. */
    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >>> 32));
    }
}
