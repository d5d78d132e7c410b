// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the renamed name
// nodes.ComposeNodeBuilder: the one factory and setters (g2.j_2 hands out the same objects).
package nodes;

public final class ComposeNodeBuilder {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setModifier = new NodeSetter(g2.h.MODIFIER);
    public static final NodeSetter setPolicy = new NodeSetter(g2.h.MEASURE_POLICY);
    public static final NodeSetter setLocals = new NodeSetter(g2.h.LOCALS);
    public static final NodeSetter setHash = new NodeSetter(g2.h.KEY_HASH);

    private ComposeNodeBuilder() {
    }
}
