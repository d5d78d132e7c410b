// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the renamed name vector.MoveTo: a path node that is only
// kept (an icon shows as a named placeholder); toString is the SVG-style command.
package vector;

/**
 * Unlike the data class PathNode.MoveTo, this has no value equality.
 */
public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + " " + y;
    }
}
