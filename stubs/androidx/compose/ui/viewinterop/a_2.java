// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the renamed name a_2: b = AndroidView(factory,
// modifier, update). The view that the factory makes from the composition's Context is the node itself; update runs on
// it when the node is new and whenever a new update block is passed.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import nodes.ViewNodes;

/**
 * The changed flags are never read here, while Compose's AndroidView uses them to skip unchanged
 * arguments.
 */
public final class a_2 {
    private static final int KEY = 0xa0d70001;
    private static final Function1<Object, Object> NO_UPDATE = view -> Unit.INSTANCE;
    @SuppressWarnings("unchecked")
    private static final Function2<Object, Object, Unit> RUN_UPDATE = (view, update) -> {
        ((Function1<Object, Object>) update).invoke(view);
        return Unit.INSTANCE;
    };

    private a_2() {
    }

    /** AndroidView(factory, modifier, update); bit 1 of defaults leaves the modifier, bit 2 the update, to default. */
    @SuppressWarnings("unchecked")
    public static void b(Object factory, h1.p_2 modifier, Object update, runtime.Composer composer, int changed,
            int defaults) {
        Context context = ViewNodes.context(composer);
        ViewNodes.start(composer, KEY, () -> (View) ((Function1<Object, Object>) factory).invoke(context));
        ViewNodes.set(composer, ui.ModifierList.orEmpty(ViewNodes.isDefault(defaults, 1) ? null : modifier),
                nodes.ComposeNodeBuilder.setModifier);
        ViewNodes.set(composer, ViewNodes.isDefault(defaults, 2) || update == null ? NO_UPDATE : update, RUN_UPDATE);
        ViewNodes.end(composer);
    }
}
