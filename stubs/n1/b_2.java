// Stand-in for androidx.compose.ui.geometry.Offset under the renamed name n1.b_2: the value class boxed (field a =
// the packed long, x in the high 32 bits and y in the low 32 bits) and its statics d = x, e = y of a packed value; h
// times, a copy$default.
package n1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** getX of a packed offset. */
    /** Offset plus: both packed as float bits. */
    public static long f(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset(x, y) packed. */
    public static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** times(operand, offset): both components scaled. */
    public static long h(float operand, long packed) {
        return pack(d(packed) * operand, e(packed) * operand);
    }

    /** copy$default(offset, value, mask): bit 1 keeps x (sets y), bit 2 keeps y (sets x). */
    public static long a(long packed, float value, int mask) {
        // One value fills whichever coordinate is not masked, unlike Offset.copy's separate x and
        // y. For example, (1, 2), value 5 and mask 1 give (1, 5), and mask 3 leaves the offset as
        // it was.
        return pack((mask & 1) != 0 ? d(packed) : value, (mask & 2) != 0 ? e(packed) : value);
    }
}
