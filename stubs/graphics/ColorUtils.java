// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt (Paint()), under the renamed name the decompiled
// code uses.
package graphics;

import paints.PaintHolder;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static PaintHolder newPaint() {
        return new PaintHolder();
    }
}
