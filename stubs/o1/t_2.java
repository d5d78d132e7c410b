// Stand-in for androidx.compose.ui.graphics.Color (value class statics and companion) under the renamed name o1.t_2:
// colors are packed longs (sRGB ARGB in the high 32 bits). Fields in the companion's order from b Black (b..h:
// Black, DarkGray, Gray, LightGray, White, Red, Green); b(alpha, color) copy, c equals, i toString.
package o1;

public final class t_2 {
    public static final long b = of(0xFF000000);
    public static final long c = of(0xFF444444);
    public static final long d = of(0xFF888888);
    public static final long e = of(0xFFCCCCCC);
    public static final long f = of(0xFFFFFFFF);
    public static final long g = of(0xFFFF0000);
    public static final long h = of(0xFF00FF00);

    private t_2() {
    }

    /** Color(argb). */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    /** copy(alpha = alpha) of an sRGB color. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((a << 24) | (argb & 0xFFFFFF));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return String.format("Color(#%08X)", (int) (color >>> 32));
    }
}
