// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (the canvas and size a draw scope
// draws into), under the renamed name the decompiled code uses.
package drawscope;

import graphics.DrawCanvas;

public final class DrawTarget {
    public final DrawCanvas canvas;
    public final long size;

    public DrawTarget(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }
}
