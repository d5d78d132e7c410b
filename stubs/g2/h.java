// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) under the renamed type g2.h: the one setter implementation
// (nodes.NodeSetter extends it); what it sets on the node view is chosen by kind.
package g2;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h implements Function2<Object, Object, Unit> {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    private final int kind;

    protected h(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        View view = (View) node;
        switch (kind) {
            case MODIFIER:
                nodes.ViewNodes.applyModifier(view, ui.ModifierList.orEmpty((h1.p_2) value));
                break;
            case MEASURE_POLICY:
                if (view instanceof nodes.LayoutView) {
                    ((nodes.LayoutView) view).setPolicy(value);
                }
                break;
            default:
                // Locals and key hashes matter to nothing a plain view shows.
                break;
        }
        return Unit.INSTANCE;
    }
}
