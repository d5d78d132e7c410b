// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the renamed name u1.n_2: a path node that is
// only kept (an icon shows as a named placeholder); toString is the SVG-style command (vector.MoveToNode extends it).
package u1;

/**
 * Prints SVG-style text and compares by identity, while Compose's data class prints MoveTo(x=…,
 * y=…) and compares by value.
 */
public class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + " " + x + " " + y;
    }
}
