// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the renamed name
// node.ComposeNodeBuilder: the node constructor and setters under the names the code reads, the same objects as
// nodes.ComposeNodeBuilder (SetInit and SetKey are the composite-key-hash setter).
package node;

public final class ComposeNodeBuilder {
    public static final NodeFactory Factory = nodes.ComposeNodeBuilder.factory;
    public static final NodeFactory Constructor = Factory;
    public static final NodeFactory constructor = Factory;
    public static final NodeFactory NodeConstructor = Factory;
    public static final NodeSetter SetModifier = nodes.ComposeNodeBuilder.setModifier;
    public static final NodeSetter setModifier = SetModifier;
    public static final NodeSetter SetMeasurePolicy = nodes.ComposeNodeBuilder.setPolicy;
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter SetCompositionContext = nodes.ComposeNodeBuilder.setLocals;
    public static final NodeSetter setLocals = SetCompositionContext;
    public static final NodeSetter SetCompositeKeyHash = nodes.ComposeNodeBuilder.setHash;
    public static final NodeSetter SetKey = SetCompositeKeyHash;
    public static final NodeSetter SetInit = SetCompositeKeyHash;
    public static final NodeSetter setKeyHash = SetCompositeKeyHash;

    private ComposeNodeBuilder() {
    }
}
