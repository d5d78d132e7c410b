// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under the renamed
// name node.NodeSetters: the same objects as g2.j_2, and (upper-case names) node.ComposeNodeBuilder's.
package node;

public final class NodeSetters {
    public static final g2.i_2 factory = g2.j_2.b;
    public static final g2.h setModifier = g2.j_2.d;
    public static final g2.h setLocalMap = g2.j_2.e;
    public static final g2.h setMeasurePolicy = g2.j_2.f;
    public static final g2.h setKeyHash = g2.j_2.g;
    public static final NodeFactory CONSTRUCTOR = ComposeNodeBuilder.constructor;
    public static final NodeSetter SET_MODIFIER = ComposeNodeBuilder.setModifier;
    public static final NodeSetter SET_LOCAL_MAP = ComposeNodeBuilder.setLocals;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodeBuilder.setMeasurePolicy;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeNodeBuilder.setKeyHash;

    private NodeSetters() {
    }
}
