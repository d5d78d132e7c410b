// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (the responder that finds a
// child's bounds in its own viewport), under the renamed name the decompiled code uses.
package bringintoview;

import functions.Callback0;
import geometry.Bounds;
import layout.ScopeContext;
import scroll.ViewportNode;

public class ObservableModel {
    /** The scrollable node that holds this responder. */
    public ViewportNode viewport;

    public ObservableModel(ViewportNode viewport) {
        this.viewport = viewport;
    }

    /**
     * The child's bounds in this node's coordinates: the child's own bounds (from the callback, or
     * its whole size when the callback gives none) moved by the child's position; null while the
     * child is not placed.
     */
    public static Bounds localBounds(ObservableModel model, ScopeContext child, Callback0 boundsCallback) {
        if (child == null || !child.isAttached()) {
            return null;
        }
        Bounds own = boundsCallback == null ? null : (Bounds) boundsCallback.invoke();
        if (own == null) {
            own = new Bounds(0f, 0f, child.width(), child.height());
        }
        return own.offsetBy(child.positionX(), child.positionY());
    }
}
