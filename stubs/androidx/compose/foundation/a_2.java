// Stand-in for androidx.compose.foundation.ClickableKt under the renamed name a_2 (a renamed class inside the real,
// unserved package): e clickable$default(modifier, enabled, onClickLabel, onClick, defaults), d the clickable with an
// interaction source and indication (neither shown by the plain views).
package androidx.compose.foundation;

import ui.ModifierElement;
import ui.ModifierList;

/**
 * No role is ever kept, because d drops its role argument, while Compose's clickable puts the role
 * into semantics; f takes no onDoubleClick, unlike Compose's combinedClickable.
 */
public final class a_2 {
    private a_2() {
    }

    public static ModifierList e(h1.p_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ModifierList.plus(modifier, ModifierElement.of(ModifierElement.Kind.CLICK, on ? 1f : 0f, onClick));
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults). */
    public static ModifierList d(h1.p_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return e(modifier, enabled, null, onClick, (defaults & 4) != 0 ? 1 : 0);
    }

    /**
     * combinedClickable(interactionSource, indication, onLongClick, onClick): the view takes the click and, when given,
     * the long click.
     */
    public static ModifierList f(h1.p_2 modifier, Object interactionSource, Object indication, Object onLongClick, Object onClick) {
        ModifierList clickable = e(modifier, true, null, onClick, 0);
        return onLongClick == null ? clickable : ModifierList.plus(clickable, ModifierElement.of(ModifierElement.Kind.LONG_CLICK, 1f, onLongClick));
    }

    /** background(modifier, color, shape): the shape is not drawn by the plain views, the color is. */
    public static ModifierList b(h1.p_2 modifier, long color, Object shape) {
        return ModifierList.plus(modifier, ModifierElement.of(ModifierElement.Kind.BACKGROUND, 0f, (Object) color));
    }

    /** background(modifier, brush): the plain views do not paint a gradient; the brush stays on the chain. */
    public static ModifierList a(h1.p_2 modifier, o1.c0_2 brush) {
        return ModifierList.plus(modifier, ModifierElement.of(ModifierElement.Kind.OTHER, 0f, brush));
    }
}
