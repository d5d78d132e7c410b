// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name modifier.ModifierBase: the empty modifier
// (h1.m_2; modifiers are equal by their elements), under the field name the code reads.
package modifier;

public final class ModifierBase extends h1.m_2 {
    public static final ModifierBase BASE = new ModifierBase();

    private ModifierBase() {
    }
}
