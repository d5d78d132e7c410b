// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name ui.ModifierRoot: the empty modifier
// (h1.m_2; modifiers are equal by their elements), under the field name the code reads.
package ui;

public final class ModifierRoot extends h1.m_2 {
    public static final ModifierRoot EMPTY = new ModifierRoot();

    private ModifierRoot() {
    }
}
