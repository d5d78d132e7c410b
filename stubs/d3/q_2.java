// Stand-in for androidx.compose.ui.unit.Velocity under the renamed name d3.q_2: the value class boxed (field a = the
// packed long, x in the high 32 bits and y in the low 32 bits) and a(v, x, y, mask) = copy$default (a set mask bit 1
// keeps v's x, bit 2 keeps v's y); b its x, c its y, g its toString.
package d3;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    public static long a(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : y;
        return (((long) Float.floatToRawIntBits(newX)) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }

    /** getX of a packed velocity. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY of a packed velocity. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** toString of a packed velocity. */
    public static String g(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }
}
