// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name modifier.ModifierUtils (materialize =
// h1.a_2.c).
package modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier materialize(h1.p_2 modifier, runtime.Composer composer) {
        return h1.a_2.c(modifier, composer);
    }
}
