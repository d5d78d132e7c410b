// Stand-in for a ComposeUiNode setter under the renamed type node.NodeSetter (an alias of g2.h, the one setter
// implementation; what it sets is chosen by kind).
package node;

public final class NodeSetter extends g2.h {
    public NodeSetter(int kind) {
        super(kind);
    }
}
