// Stand-in for the drag-processing coroutine of androidx.compose.foundation.gestures.DragGestureNode, under the renamed
// name the decompiled code uses: it drains the node's channel of drag events (the plain views deliver none, so there is
// nothing to apply).
package u;

public final class g0_2 implements ub.e_2 {
    public final h0_2 node;

    public g0_2(h0_2 node, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return hb.b0_2.a;
    }
}
