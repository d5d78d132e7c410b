// Stand-in for androidx.compose.ui.graphics.Color (value class statics and companion) under the renamed name o1.t_2:
// colors are packed longs (sRGB ARGB in the high 32 bits). Fields in the companion's order from b Black (b..h:
// Black, DarkGray, Gray, LightGray, White, Red, Green, then i..n: Blue, Yellow, Cyan, Magenta, Transparent,
// Unspecified); b(alpha, color) copy, c equals, d alpha, i toString. An instance is the boxed color (a = the value).
package o1;

public final class t_2 {
    public static final long b = of(0xFF000000);
    public static final long c = of(0xFF444444);
    public static final long d = of(0xFF888888);
    public static final long e = of(0xFFCCCCCC);
    public static final long f = of(0xFFFFFFFF);
    public static final long g = of(0xFFFF0000);
    public static final long h = of(0xFF00FF00);
    public static final long i = of(0xFF0000FF);
    public static final long j = of(0xFFFFFF00);
    public static final long k = of(0xFF00FFFF);
    public static final long l = of(0xFFFF00FF);
    public static final long m = of(0x00000000);
    public static final long n = 0x10L;

    /** The boxed color's value. */
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** The alpha of an sRGB color, 0..1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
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
        // Gives Color(#AARRGGBB) in hex, unlike Compose, which prints the float red, green, blue
        // and alpha and the color space name.
        return String.format("Color(#%08X)", (int) (color >>> 32));
    }
}
