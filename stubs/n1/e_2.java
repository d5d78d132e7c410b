// Stand-in for androidx.compose.ui.geometry.Size under the renamed name n1.e_2: the value class boxed (field a = the
// packed width and height as two floats); d the width, b the height, c the smaller
// of the two (minDimension) of a packed size.
package n1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float c(long packed) {
        // Takes the plain minimum of the signed width and height, unlike Compose's
        // Size.minDimension, which compares their absolute values.
        return Math.min(d(packed), b(packed));
    }
}
