// Stand-in for androidx.compose.ui.graphics.AndroidPaint, under the renamed name the decompiled code uses; it sets the
// real android.graphics.Paint.
package paints;

import android.graphics.Paint;

import graphics.ColorFilterSpec;

public final class PaintHolder {
    public final Object paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ColorFilterSpec colorFilter;
    public int blendMode = 3;

    private Paint real() {
        return (Paint) paint;
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        real().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColorFilter(ColorFilterSpec filter) {
        colorFilter = filter;
        real().setColorFilter(filter == null ? null : filter.filter);
    }

    /** The blend mode index (3 is SrcOver, the platform default); the plain UI keeps the default. */
    public void setBlendMode(int mode) {
        // Only records the index, where Compose's AndroidPaint also sets the blend mode on the
        // Paint.
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        real().setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square. */
    public int strokeCap() {
        return real().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        real().setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public int strokeJoin() {
        return real().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        real().setStrokeJoin(Paint.Join.values()[join]);
    }

    /** 0 none, else bitmap filtering. */
    public void setFilterQuality(int quality) {
        real().setFilterBitmap(quality != 0);
    }

    public void setColor(int argb) {
        real().setColor(argb);
    }
}
