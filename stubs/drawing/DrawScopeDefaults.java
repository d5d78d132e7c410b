// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect$default and drawCircle$default under the
// renamed name drawing.DrawScopeDefaults: a filled rectangle at the origin and a filled circle, drawn with an android
// Paint of the color on the scope's canvas.
package drawing;

public final class DrawScopeDefaults {
    private DrawScopeDefaults() {
    }

    private static android.graphics.Paint paint(long color) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(o1.j0_2.v(color));
        return paint;
    }

    public static void drawRect(CanvasDrawScope scope, long color, long size, float alpha, int defaults) {
        // Alpha and the defaults mask are ignored, so the rectangle always sits at the origin with
        // only the color's own alpha.
        scope.drawParams.canvas.drawRect(0f, 0f, n1.b_2.d(size), n1.b_2.e(size), paint(color));
    }

    public static void drawCircle(CanvasDrawScope scope, long color, float radius, long center, Object style,
            int defaults) {
        // Style and the defaults mask are ignored, so the circle is always filled, where Compose
        // strokes it for a Stroke style.
        scope.drawParams.canvas.drawCircle(n1.b_2.d(center), n1.b_2.e(center), radius, paint(color));
    }
}
