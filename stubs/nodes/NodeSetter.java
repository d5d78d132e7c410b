// Stand-in for a ComposeUiNode setter under the renamed type nodes.NodeSetter (an alias of g2.h, through node.NodeSetter).
package nodes;

public final class NodeSetter extends node.NodeSetter {
    public NodeSetter(int kind) {
        super(kind);
    }
}
