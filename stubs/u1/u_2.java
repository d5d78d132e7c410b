// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the renamed name u1.u_2: a path node that is
// only kept (an icon shows as a named placeholder); toString is the SVG-style command.
package u1;

/**
 * Prints SVG-style text and compares by identity, while Compose's data class prints
 * RelativeLineTo(dx=…, dy=…) and compares by value.
 */
public class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l" + " " + dx + " " + dy;
    }
}
