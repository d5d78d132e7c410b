// Stand-in for androidx.compose.ui.graphics.ColorKt's Color(argb: Long) under the renamed name graphics.ColorUtils
// (colorOf and fromArgb = o1.j0_2.d).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long colorOf(long argb) {
        return o1.j0_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return o1.j0_2.d(argb);
    }
}
