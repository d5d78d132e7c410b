// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the renamed name drawing.CanvasDrawScope:
// draws on the android Canvas of its parameters.
package drawing;

public final class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();

    public long getSize() {
        return drawParams.size;
    }
}
