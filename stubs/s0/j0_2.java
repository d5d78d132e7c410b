// Stand-in for androidx.compose.material3.ButtonDefaults under the renamed name s0.j0_2: a ContentPadding, c MinWidth,
// d MinHeight (dp); a(containerColor, contentColor, composer, changed) = buttonColors(...) (an unspecified color
// takes the theme's primary / onPrimary) and d(colorScheme) = the scheme's default button colors.
package s0;

public final class j0_2 {
    public static final x.m0 a = new x.m0(24f, 8f, 24f, 8f);
    public static final float c = 58f;
    public static final float d = 40f;

    private j0_2() {
    }

    public static i0_2 a(long containerColor, long contentColor, runtime.Composer composer, int changed) {
        return d((h1_2) composer.consume(j1_2.a)).a(containerColor, contentColor, o1.t_2.n, o1.t_2.n);
    }

    public static i0_2 d(h1_2 scheme) {
        return new i0_2(scheme.a, scheme.b, o1.t_2.b(0.12f, scheme.q), o1.t_2.b(0.38f, scheme.q));
    }
}
