// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope, under the renamed name the decompiled code
// uses: its draw context and the stroke paint it caches.
package drawscope;

import paints.PaintHolder;

public final class DrawResult {
    public final DrawTarget drawContext;
    public PaintHolder strokePaint;

    public DrawResult(DrawTarget drawContext) {
        this.drawContext = drawContext;
    }

    /** The drawing area's size, packed as a Size. */
    public long size() {
        return drawContext.size;
    }
}
