// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the renamed name u1.l_2: a path node that is
// only kept (an icon shows as a named placeholder); toString is the SVG-style command.
package u1;

/**
 * Prints SVG-style text and compares by identity, while Compose's data class prints
 * HorizontalTo(x=…) and compares by value.
 */
public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "H" + " " + x;
    }
}
