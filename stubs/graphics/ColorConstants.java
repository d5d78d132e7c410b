// Stand-in for the app theme's color values (compiled into a ColorKt) and Color.copy(alpha = ...) of
// androidx.compose.ui.graphics under the renamed merged name graphics.ColorConstants: packed Compose colours (o1.t_2);
// an instance is one boxed Color.
package graphics;

public final class ColorConstants {
    /** The theme's primary green (text that stands out on a card). */
    public static final long primary = o1.j0_2.d(0xFF2E7D32L);
    /** The secondary grey of muted texts. */
    public static final long Secondary = o1.j0_2.d(0xFF6B7280L);
    /** The light surface grey of inactive dots and dividers. */
    public static final long Surface = o1.j0_2.d(0xFFB0B7AEL);
    /** The fixed tint of the map's search icon. */
    public static final long iconTint = o1.j0_2.d(0xFF1B5E20L);
    /** The border colour of a field without an error. */
    public static final long defaultColor = o1.j0_2.d(0xFF9E9E9EL);

    /** The packed colour of one boxed Color value (a Color held as an object, as in a data class field). */
    public final long value;

    public ColorConstants(long value) {
        this.value = value;
    }

    // Equality, hash and text of the boxed value are those of graphics.Color.
    @Override
    public boolean equals(Object other) {
        return other instanceof ColorConstants && new Color(value).equals(new Color(((ColorConstants) other).value));
    }

    @Override
    public int hashCode() {
        return new Color(value).hashCode();
    }

    @Override
    public String toString() {
        return new Color(value).toString();
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return o1.t_2.b(alpha, color);
    }
}
