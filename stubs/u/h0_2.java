// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under the renamed name u.h0_2: x the channel of
// drag events, null until a drag starts.
package u;

public class h0_2 {
    public ic.u_2 x;
    /** The node's canDrag predicate (a one-argument lambda over a pointer change). */
    public Object u_3;
    /** Whether the drag-processing coroutine runs. */
    public boolean z;
    private gc.v_2 scope;

    /** The node's coroutine scope (a main-thread scope made on first use). */
    public gc.v_2 y0() {
        if (scope == null) {
            kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            scope = main::getCoroutineContext;
        }
        return scope;
    }
}
