// Stand-in for androidx.compose.ui.graphics.Color's value-class statics under the renamed name graphics.ColorValue
// (colorEquals = equals-impl0, toColorString = toString-impl; markerValue is the unused int the hash outline reads);
// hands on to o1.t_2.
package graphics;

public final class ColorValue {
    public static int markerValue;

    private ColorValue() {
    }

    public static boolean colorEquals(long first, long second) {
        return o1.t_2.c(first, second);
    }

    public static String toColorString(long color) {
        return o1.t_2.i(color);
    }
}
