// Stand-in for androidx.compose.ui.graphics.Color's equals and toString on the packed value, under the renamed name
// app.color.ColorConstants (hands on to o1.t_2).
package app.color;

public final class ColorConstants {
    /** The hash multiplier of data classes; the one caller reads it and keeps its own 31. */
    public static final int SEED = 31;

    private ColorConstants() {
    }

    public static boolean sameColor(long first, long second) {
        return o1.t_2.c(first, second);
    }

    public static String format(long color) {
        return o1.t_2.i(color);
    }
}
