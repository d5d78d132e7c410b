// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one color), under the renamed name the decompiled
// code uses.
package graphics;

import paints.PaintHolder;

public final class SolidColor {
    /** The ARGB color. */
    public final int argb;

    public SolidColor(int argb) {
        this.argb = argb;
    }

    /** SolidColor(Color): a packed Compose color. */
    public SolidColor(long color) {
        this(o1.j0_2.v(color));
    }

    /** applyTo(size, paint, alpha): the color with its alpha scaled by the given one. */
    public void applyTo(float alpha, long size, PaintHolder paint) {
        // Unlike Compose, this never clears a shader set on the paint.
        int a = Math.round(((argb >>> 24) & 0xff) * alpha);
        paint.setColor((a << 24) | (argb & 0xffffff));
    }
}
