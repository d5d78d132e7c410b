// Stand-in for androidx.compose.ui.graphics' ColorKt (Color(long)), RectangleShapeKt (RectangleShape) and
// AndroidPaint_androidKt (Paint()) under the renamed merged name graphics.ColorUtils: hands on to o1.j0_2 and
// paints.PaintHolder.
package graphics;

import paints.PaintHolder;

public final class ColorUtils {
    public static final o1.i0_2 RectangleShape = o1.j0_2.a;

    private ColorUtils() {
    }

    /** Color(argb as a long): the packed color. */
    public static long colorOf(long argb) {
        return o1.j0_2.d(argb);
    }

    /** The same Color(argb) under another name. */
    public static long fromArgb(long argb) {
        return o1.j0_2.d(argb);
    }

    public static PaintHolder newPaint() {
        return new PaintHolder();
    }
}
