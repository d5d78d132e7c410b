// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the renamed name v2.o_2: a plain vertical
// layout view that shows every item of the content at once (no recycling), the content padding as its padding.
package v2;

import android.content.Context;
import measure.StackPolicy;
import nodes.ComposeNodeBuilder;
import nodes.LayoutView;
import nodes.ViewNodes;

public final class o_2 {
    private static final int KEY = 0x1a2e0001;

    private o_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content) with its $changed and $default masks.
     */
    @SuppressWarnings("rawtypes")
    public static void b(h1.p_2 modifier, Object state, x.l0 contentPadding, Object verticalArrangement,
            h1.f horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            runtime.Composer composer, int changed, int defaults) {
        // state, flingBehavior, userScrollEnabled and the defaults mask are never read, and every
        // item is emitted at once. The real LazyColumn composes only the visible items.
        layout.ArrangementSpec arrangement = verticalArrangement instanceof layout.ArrangementSpec
                ? (layout.ArrangementSpec) verticalArrangement : (layout.ArrangementSpec) x.j_2.c;
        int gravity = arrangement.gravity(true) | (horizontalAlignment == null ? h1.c_2.p : horizontalAlignment).gravity();
        plainList(KEY, StackPolicy.Mode.COLUMN, modifier, contentPadding, arrangement, gravity, content, composer);
    }

    /** The plain list (LazyColumn, or LazyRow by mode): a layout view of every item, the content padding as its padding. */
    public static void plainList(int key, StackPolicy.Mode mode, h1.p_2 modifier, x.l0 contentPadding,
            layout.ArrangementSpec arrangement, int gravity, Object content, runtime.Composer composer) {
        h1.p_2 padded = contentPadding == null ? ui.ModifierList.orEmpty(modifier)
                : androidx.compose.foundation.layout.c_2.i(ui.ModifierList.orEmpty(modifier), contentPadding);
        y.e_2 scope = new y.e_2((kotlin.jvm.functions.Function1) content);
        Context context = ViewNodes.context(composer);
        ViewNodes.start(composer, key, () -> new LayoutView(context));
        ViewNodes.set(composer, new StackPolicy(mode, gravity, arrangement), ComposeNodeBuilder.setPolicy);
        ViewNodes.set(composer, padded, ComposeNodeBuilder.setModifier);
        scope.emit(composer);
        ViewNodes.end(composer);
    }
}
