// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the renamed name
// ui.ModifierSupport: forwards to h1.a_2.c.
package ui;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static h1.Modifier materialize(h1.p_2 modifier, runtime.Composer composer) {
        return h1.a_2.c(modifier, composer);
    }
}
