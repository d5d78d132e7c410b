// Stand-in for a merged drag callback of androidx.compose.foundation.gestures.DragGestureNode under the name the
// decompiled code gives it, campos.DragCallback (kind 26: the drag amount, fed to the velocity tracker and the node).
// No drag reaches it in the plain views.
package campos;

public final class DragCallback {
    public final Object tracker;
    public final int kind;
    public final Object node;

    public DragCallback(Object tracker, int kind, Object node) {
        this.tracker = tracker;
        this.kind = kind;
        this.node = node;
    }
}
