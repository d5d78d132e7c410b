// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name ui.ComposedModifiers (materialize =
// h1.a_2.c).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static UiModifier materialize(h1.p_2 modifier, runtime.Composer composer) {
        return h1.a_2.c(modifier, composer);
    }
}
