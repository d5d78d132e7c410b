// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the renamed name h1.a_2: the
// stand-in's modifiers are plain element lists, so materializing gives the modifier itself. It also notes the
// composition's Context for the node factory that follows. a(modifier, factory) is composed(factory).
package h1;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(p_2 modifier, runtime.Composer composer) {
        nodes.ViewNodes.context(composer);
        p_2 materialized = ui.ModifierList.orEmpty(modifier);
        // Callers type the result under either modifier name; an element list serves both.
        return materialized instanceof Modifier ? (Modifier) materialized : ui.ModifierList.join(materialized, null);
    }

    /** materializeModifier for one element built by a composed factory: the element list itself. */
    public static p_2 b(p_2 modifier, runtime.Composer composer) {
        return ui.ModifierList.orEmpty(modifier);
    }

    /**
     * composed(factory): the plain modifier lists keep no composed elements. The factory the code passes (the text
     * selection magnifier) draws nothing on the plain views, so the modifier is kept as given.
     */
    public static p_2 a(p_2 modifier, Object factory) {
        return modifier;
    }
}
