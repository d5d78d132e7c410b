// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the renamed type node.NodeFactory (an alias of
// g2.i_2, the one layout node factory).
package node;

public final class NodeFactory extends g2.i_2 {
}
