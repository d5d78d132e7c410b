// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyRow) under the renamed name app.movimientos.ui.ActionButton:
// the plain list of v2.o_2 (LazyColumn) laid out as a row, every item shown at once.
package app.movimientos.ui;

import android.content.Context;
import measure.StackPolicy;
import nodes.ComposeNodeBuilder;
import nodes.LayoutView;
import nodes.ViewNodes;

public final class ActionButton {
    private static final int KEY = 0x1a2e0002;

    private ActionButton() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, content) with its $changed and $default masks.
     */
    public static void c(h1.p_2 modifier, Object state, x.l0 contentPadding, Object horizontalArrangement,
            h1.g_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            runtime.Composer composer, int changed, int defaults) {
        layout.ArrangementSpec arrangement = horizontalArrangement instanceof layout.ArrangementSpec
                ? (layout.ArrangementSpec) horizontalArrangement : (layout.ArrangementSpec) x.j_2.a;
        int gravity = arrangement.gravity(false) | (verticalAlignment == null ? h1.c_2.m : verticalAlignment).gravity();
        h1.p_2 padded = contentPadding == null ? ui.ModifierList.orEmpty(modifier)
                : androidx.compose.foundation.layout.c_2.i(ui.ModifierList.orEmpty(modifier), contentPadding);
        y.e_2 scope = new y.e_2((kotlin.jvm.functions.Function1) content);
        Context context = ViewNodes.context(composer);
        ViewNodes.start(composer, KEY, () -> new LayoutView(context));
        ViewNodes.set(composer, new StackPolicy(StackPolicy.Mode.ROW, gravity, arrangement), ComposeNodeBuilder.setPolicy);
        ViewNodes.set(composer, padded, ComposeNodeBuilder.setModifier);
        scope.emit(composer);
        ViewNodes.end(composer);
    }
}
