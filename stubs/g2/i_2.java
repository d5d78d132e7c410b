// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the renamed type g2.i_2: the factory of a
// Layout node, a nodes.LayoutView made with the composition's Context (nodes.NodeFactory extends it).
package g2;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<Object> {
    protected i_2() {
    }

    @Override
    public Object invoke() {
        return new nodes.LayoutView(nodes.ViewNodes.context());
    }
}
