// Stand-in for androidx.compose.material3.ColorScheme under the renamed name s0.h1_2: material.ThemeColors (through
// theme.ThemeColors) with the renamed fields, a..z in ColorScheme's order (a primary, b onPrimary, ... q onSurface, ... w error, ... z
// onErrorContainer) and s_3 (onSurfaceVariant). light() is lightColorScheme()'s baseline, the locals' default.
package s0;

public class h1_2 extends theme.ThemeColors {
    private static h1_2 light;

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long s_3;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;

    /** The colors in material3's ColorScheme order (29, primary to scrim). */
    public h1_2(long... colors) {
        super(colors);
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        e = inversePrimary;
        f = secondary;
        g = onSecondary;
        h = secondaryContainer;
        i = onSecondaryContainer;
        j = tertiary;
        k = onTertiary;
        l = tertiaryContainer;
        m = onTertiaryContainer;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        s_3 = onSurfaceVariant;
        t = surfaceTint;
        u = inverseSurface;
        v = inverseOnSurface;
        w = error;
        x = onError;
        y = errorContainer;
        z = onErrorContainer;
    }

    /** lightColorScheme() with material3's baseline light colors. */
    public static synchronized h1_2 light() {
        // Built once and shared by every caller; Compose's lightColorScheme() builds a new
        // ColorScheme on each call.
        if (light == null) {
            int[] argb = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF,
                0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F,
                0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E,
                0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000};
            long[] colors = new long[argb.length];
            for (int index = 0; index < argb.length; index++) {
                colors[index] = o1.t_2.of(argb[index]);
            }
            light = new h1_2(colors);
        }
        return light;
    }
}
