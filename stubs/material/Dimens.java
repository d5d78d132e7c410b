// Stand-in for androidx.compose.material3.ButtonDefaults under the renamed name material.Dimens: the content padding
// (s0.j0_2.a), buttonColors (s0.j0_2.a) and outlinedButtonColors (a transparent container, the given content color).
package material;

public final class Dimens {
    public static final x.m0 contentPadding = s0.j0_2.a;

    private Dimens() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor); bit 1 of defaults leaves the content color unset. */
    public static s0.i0_2 colors(long containerColor, long contentColor, runtime.Composer composer, int defaults) {
        long content = (defaults & 2) != 0 ? o1.t_2.n : contentColor;
        return s0.j0_2.a(containerColor, content, composer, 0);
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor). */
    public static s0.i0_2 buttonColorsFor(long contentColor, runtime.Composer composer) {
        // The composer is not read, so these colors ignore the theme, unlike Compose's
        // outlinedButtonColors.
        return new s0.i0_2(o1.t_2.m, contentColor, o1.t_2.m, o1.t_2.b(0.38f, contentColor));
    }
}
