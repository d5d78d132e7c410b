// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the renamed name
// node.ComposeNodeBuilder: the node constructor and the four setters (g2.h kinds), under both spellings the code uses.
package node;

public final class ComposeNodeBuilder {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeFactory Constructor = constructor;
    public static final NodeSetter setModifier = new NodeSetter(g2.h.MODIFIER);
    public static final NodeSetter SetModifier = setModifier;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(g2.h.MEASURE_POLICY);
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter setLocals = new NodeSetter(g2.h.LOCALS);
    public static final NodeSetter SetCompositionContext = setLocals;
    public static final NodeSetter setKeyHash = new NodeSetter(g2.h.KEY_HASH);
    public static final NodeSetter SetCompositeKeyHash = setKeyHash;

    private ComposeNodeBuilder() {
    }
}
