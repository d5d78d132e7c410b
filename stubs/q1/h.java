// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the renamed name q1.h: width, miter, cap and join.
package q1;

public final class h {
    public final float width;

    public h(float width, float miter, int cap, int join, int defaults) {
        // Keeps only width; miter, cap and join are dropped, while Compose's Stroke keeps them.
        this.width = width;
    }
}
