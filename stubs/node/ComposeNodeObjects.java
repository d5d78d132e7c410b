// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name node.ComposeNodeObjects (the
// companion object, read only for a null check; its members are in node.ComposeNodeBuilder).
package node;

public final class ComposeNodeObjects {
    public static final ComposeNodeObjects INSTANCE = new ComposeNodeObjects();
    public static final ComposeNodeObjects Constructor = INSTANCE;

    private ComposeNodeObjects() {
    }
}
