// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the renamed name vector.ClosePath: the same
// node object as u1.j_2.c.
package vector;

public final class ClosePath {
    public static final u1.j_2 instance = u1.j_2.c;

    private ClosePath() {
    }
}
