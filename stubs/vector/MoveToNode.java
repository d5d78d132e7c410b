// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the renamed name vector.MoveToNode: u1.n_2.
package vector;

public final class MoveToNode extends u1.n_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
