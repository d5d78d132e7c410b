// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the renamed name vector.CloseNode: INSTANCE is
// the one object, u1.j_2.c.
package vector;

public final class CloseNode {
    public static final u1.j_2 INSTANCE = u1.j_2.c;

    private CloseNode() {
    }
}
