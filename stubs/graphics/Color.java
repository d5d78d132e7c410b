// Stand-in for androidx.compose.ui.graphics.Color under the renamed name graphics.Color: the boxed color (value) and
// the companion values the code reads (black, gray, and the scrim of an overlay, black at half alpha); copyAlpha is
// Color.copy(alpha). Hands on to o1.t_2.
package graphics;

public final class Color {
    public static final long black = o1.t_2.b;
    public static final long gray = o1.t_2.d;
    public static final long scrimColor = o1.t_2.b(0.5f, o1.t_2.b);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copyAlpha(float alpha, long color) {
        return o1.t_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return o1.t_2.i(value);
    }
}
