// Stand-in for androidx.compose.ui.unit.Constraints under the renamed name d3.a_2: the value class boxed (field a =
// the packed long). The plain stand-in packs minWidth, maxWidth, minHeight and maxHeight as four 16-bit fields
// (0xFFFF = Infinity); j minWidth, h maxWidth, i minHeight, g maxHeight; d hasBoundedWidth, c hasBoundedHeight; a(c, ...) = copy$default (a set mask bit
// keeps c's value: 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight).
package d3;

public final class a_2 {
    private static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int field(long c, int index) {
        return (int) ((c >>> (16 * (3 - index))) & 0xFFFF);
    }

    private static int value(long c, int index) {
        int v = field(c, index);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int[] v = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0L;
        for (int x : v) {
            // Negatives become 0 and 65535 or more becomes Infinity, so 70000 reads back as
            // Integer.MAX_VALUE; Compose's Constraints rejects negative sizes and throws on sizes
            // it cannot store.
            packed = (packed << 16) | (x >= INFINITY ? INFINITY : Math.max(0, x));
        }
        return packed;
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? value(c, 0) : minWidth, (mask & 2) != 0 ? value(c, 1) : maxWidth,
                (mask & 4) != 0 ? value(c, 2) : minHeight, (mask & 8) != 0 ? value(c, 3) : maxHeight);
    }

    public static int j(long c) {
        return value(c, 0);
    }

    public static int h(long c) {
        return value(c, 1);
    }

    public static int i(long c) {
        return value(c, 2);
    }

    public static int g(long c) {
        return value(c, 3);
    }

    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    public static boolean c(long c) {
        return g(c) != Integer.MAX_VALUE;
    }
}
