// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name node.UiNode: its companion object (the
// members are in node.NodeSetters).
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
