// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the renamed name vector.LineToNode: a path
// node that is only kept (an icon shows as a named placeholder); toString is the SVG-style command.
package vector;

/**
 * Unlike the data class PathNode.LineTo, this has no value equality.
 */
public final class LineToNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L " + x + " " + y;
    }
}
