// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name ui.ModifierUtils (materialize = h1.a_2.c).
package ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return (Modifier) h1.a_2.c(modifier, composer);
    }
}
