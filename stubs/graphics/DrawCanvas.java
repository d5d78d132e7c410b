// Stand-in for androidx.compose.ui.graphics.AndroidCanvas, under the renamed name the decompiled code uses; it draws
// on the real android.graphics.Canvas. It is the Canvas of the renamed name o1.r_2 too (whose calls it takes).
package graphics;

import android.graphics.Canvas;
import android.graphics.Paint;

import paints.PaintHolder;

public final class DrawCanvas implements o1.r_2 {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    /** drawLine(p1, p2, paint); offsets pack x (high 32 bits) and y (low 32 bits) as float bits. */
    public void drawLine(long from, long to, PaintHolder paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (from >>> 32)), Float.intBitsToFloat((int) from),
                Float.intBitsToFloat((int) (to >>> 32)), Float.intBitsToFloat((int) to), (Paint) paint.paint);
    }
}
