// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the renamed name a_2 inside the real, unserved package:
// a = drawBehind(modifier, onDraw). The plain views do no custom drawing, so the callback is kept on the modifier
// as an element (OTHER) and not run.
package androidx.compose.ui.draw;

import ui.ModifierElement;
import ui.ModifierList;

public final class a_2 {
    private a_2() {
    }

    public static ModifierList a(h1.p_2 modifier, Object onDraw) {
        return ModifierList.plus(modifier, ModifierElement.of(ModifierElement.Kind.OTHER, 0f, onDraw));
    }

    /** drawWithCache-style c(modifier, onDraw): kept on the modifier like a (the plain views do no custom drawing). */
    public static ModifierList c(h1.p_2 modifier, Object onDraw) {
        return a(modifier, onDraw);
    }

    /** drawWithContent(modifier, onDraw): kept on the modifier like a (the plain views do no custom drawing). */
    public static ModifierList b(h1.p_2 modifier, Object onDraw) {
        return a(modifier, onDraw);
    }
}
