// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the renamed type nodes.NodeFactory (an alias of
// g2.i_2, through node.NodeFactory).
package nodes;

public final class NodeFactory extends node.NodeFactory {
}
