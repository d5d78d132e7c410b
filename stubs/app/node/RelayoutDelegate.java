// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (requestRelayout), under the renamed name the
// decompiled code uses.
package app.node;

public final class RelayoutDelegate {
    public boolean relayoutRequested;

    public void requestRelayout() {
        // Only raises a flag, whereas Compose's LayoutNode.requestRelayout asks its owner to
        // schedule a layout pass.
        relayoutRequested = true;
    }
}
