// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name nodes.ComposeNodeObjects (the
// companion object; its members are in nodes.ComposeNodeBuilder).
package nodes;

public final class ComposeNodeObjects {
    public static final ComposeNodeObjects INSTANCE = new ComposeNodeObjects();

    private ComposeNodeObjects() {
    }
}
