// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope of a draw modifier), under the
// renamed name the decompiled code uses.
package nodes;

import drawscope.DrawResult;

public abstract class CursorDrawScope {
    public final DrawResult drawScope;
    public final float density;

    protected CursorDrawScope(DrawResult drawScope, float density) {
        this.drawScope = drawScope;
        this.density = density;
    }

    /** Draws the content under the modifier. */
    public abstract void drawContent();

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }
}
