// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the renamed name vector.RelativeLineTo: a path node that is only
// kept (an icon shows as a named placeholder); toString is the SVG-style command.
package vector;

/**
 * Unlike the data class PathNode.RelativeLineTo, this has no value equality.
 */
public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l" + dx + " " + dy;
    }
}
