// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the renamed name
// drawing.DrawParams: the density, direction, canvas and size (a packed Size) a draw scope draws with.
package drawing;

public final class DrawParams {
    public Object density;
    public unit.LayoutDirection layoutDirection;
    public android.graphics.Canvas canvas;
    public long size;
}
