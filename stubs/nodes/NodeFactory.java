// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the renamed type nodes.NodeFactory (an alias of
// g2.i_2).
package nodes;

public final class NodeFactory extends g2.i_2 {
}
