// Stand-in for the merged drag-end callbacks of androidx.compose.foundation.gestures.DragGestureNode under the renamed
// name u.c0_2 (kind 0: the drag ended, 1: it was cancelled). No drag reaches them in the plain views.
package u;

public final class c0_2 {
    public final h0_2 node;
    public final int kind;

    public c0_2(h0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
