// Stand-in for androidx.compose.ui.graphics.Color's value-class statics under the renamed name graphics.ColorValue
// (colorEquals = equals-impl0, toColorString = toString-impl, withAlpha = copy(alpha); markerValue is the unused int
// the hash outline reads; BLACK = Color.Black, OVERLAY = Black at half alpha, the loading scrim); hands on to o1.t_2.
package graphics;

public final class ColorValue {
    public static int markerValue;
    public static final long BLACK = o1.t_2.b;
    public static final long OVERLAY = o1.t_2.b(0.5f, o1.t_2.b);

    private ColorValue() {
    }

    public static long withAlpha(float alpha, long color) {
        return o1.t_2.b(alpha, color);
    }

    public static boolean colorEquals(long first, long second) {
        return o1.t_2.c(first, second);
    }

    public static String toColorString(long color) {
        return o1.t_2.i(color);
    }
}
