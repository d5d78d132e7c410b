// Stand-in for a ComposeUiNode setter under the renamed type nodes.NodeSetter (an alias of g2.h).
package nodes;

public final class NodeSetter extends g2.h {
    public NodeSetter(int kind) {
        super(kind);
    }
}
