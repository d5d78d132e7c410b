// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the renamed name vector.CurveNode:
// u1.u_2.
package vector;

public final class CurveNode extends u1.u_2 {
    public CurveNode(float dx, float dy) {
        super(dx, dy);
    }
}
