// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the renamed name
// ui.ModifierSupport: forwards to h1.a_2.c.
package ui;

public final class ModifierSupport {
    /** Alignment.TopEnd and Alignment.TopStart as the selection handle's popup takes them. */
    public static final Alignment topRight = h1.c_2.f;
    public static final Alignment topLeft = h1.c_2.d;

    private ModifierSupport() {
    }

    public static h1.Modifier materialize(h1.p_2 modifier, runtime.Composer composer) {
        return h1.a_2.c(modifier, composer);
    }

    /**
     * Modifier.composed(factory): the stand-in's composed factories (selectable, handle drawing) are themselves plain
     * element lists, so they are joined at once.
     */
    public static h1.p_2 composed(h1.p_2 modifier, h1.p_2 factory) {
        // Joins the factory at once, while Compose's composed runs it only when the modifier is
        // materialized in a composition.
        return ModifierList.join(modifier, factory);
    }
}
