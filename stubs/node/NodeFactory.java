// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the renamed type node.NodeFactory (an alias of
// g2.i_2; nodes.NodeFactory, the one instantiated factory, extends it).
package node;

public class NodeFactory extends g2.i_2 {
}
