// Stand-in for androidx.compose.ui.text.TextRange under the renamed name r2.n0 (a packed long: start in the high 32
// bits, end in the low 32): here d(packed), its max, e(packed) its min, b(packed), whether it is collapsed, and
// a(x, y), equals.
package r2;

public final class n0 {
    /** The boxed range, packed. */
    public final long a;

    public n0(long packed) {
        this.a = packed;
    }

    /** Its min. */
    public static int e(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int d(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    /** collapsed: start and end are the same offset. */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** equals of two packed ranges. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
