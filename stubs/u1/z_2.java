// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the renamed name u1.z_2: a path node that is
// only kept (an icon shows as a named placeholder); toString is the SVG-style command.
package u1;

/**
 * Prints SVG-style text and compares by identity, while Compose's data class prints
 * RelativeVerticalTo(dy=…) and compares by value.
 */
public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v" + " " + dy;
    }
}
