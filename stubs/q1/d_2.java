// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name q1.d_2: B(dp) in pixels (also of
// a whole dp),
// getLayoutDirection(), e() the size, F() the draw context; s drawImage, Y drawCircle, T drawArc and d0 drawLine (the views host draws no canvas, so they draw
// nothing).
package q1;

public interface d_2 {
    float B(float dp);

    default float B(int dp) {
        return B((float) dp);
    }

    d3.m_2 getLayoutDirection();

    long e();

    /** drawContext; its y() is the canvas drawn on (the host's, o1.r_2.NONE). */
    default Context F() {
        return () -> o1.r_2.NONE;
    }

    /** DrawContext: y() its canvas. */
    interface Context {
        o1.r_2 y();
    }

    static void s(d_2 scope, Object image, Object colorFilter, float alpha, Object style, int defaults) {
    }

    static void Y(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    static void T(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    default void d0(long color, long start, long end, float strokeWidth) {
    }
}
