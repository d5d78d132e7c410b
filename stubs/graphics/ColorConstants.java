// Stand-in for androidx.compose.ui.graphics.Color's statics under the renamed name graphics.ColorConstants:
// defaultColor = Color.Unspecified, withAlpha = copy(alpha); hands on to o1.t_2.
package graphics;

public final class ColorConstants {
    public static final long defaultColor = o1.t_2.n;

    private ColorConstants() {
    }

    public static long withAlpha(float alpha, long color) {
        return o1.t_2.b(alpha, color);
    }
}
