// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the renamed name g2.j_2: b the node
// constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash (the same
// objects as nodes.ComposeNodeBuilder).
package g2;

import nodes.ComposeNodeBuilder;

public final class j_2 {
    public static final i_2 b = ComposeNodeBuilder.factory;
    public static final h d = ComposeNodeBuilder.setModifier;
    public static final h e = ComposeNodeBuilder.setLocals;
    public static final h f = ComposeNodeBuilder.setPolicy;
    public static final h g = ComposeNodeBuilder.setHash;

    private j_2() {
    }
}
