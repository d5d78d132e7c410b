// Stand-in for androidx.compose.ui.layout.LayoutModifierKt under the renamed name a_2 (a renamed class inside the
// real package): b(modifier, measure) = Modifier.layout(measure). The plain views measure themselves, so the
// measure block is kept as an OTHER element of the modifier. c(modifier, id) = Modifier.layoutId(id), kept the same way.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;
import ui.ModifierElement;
import ui.ModifierList;

/**
 * Keeps the measure block and the layout id as inert elements; the block is never run, unlike
 * Compose's Modifier.layout.
 */
public final class a_2 {
    private a_2() {
    }

    public static ModifierList b(h1.p_2 modifier, Function3<?, ?, ?, ?> measure) {
        return ModifierList.plus(modifier, ModifierElement.of(ModifierElement.Kind.OTHER, 0f, measure));
    }

    public static ModifierList c(h1.p_2 modifier, Object layoutId) {
        return ModifierList.plus(modifier, ModifierElement.of(ModifierElement.Kind.OTHER, 0f, layoutId));
    }
}
