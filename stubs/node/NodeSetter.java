// Stand-in for a ComposeUiNode setter under the renamed type node.NodeSetter (an alias of g2.h; nodes.NodeSetter, the
// instantiated setters, extends it).
package node;

public class NodeSetter extends g2.h {
    public NodeSetter(int kind) {
        super(kind);
    }
}
