// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name ui.ModifierBase (the empty modifier,
// under the four field names the code reads).
package ui;

public final class ModifierBase extends h1.m_2 {
    public static final ModifierBase INSTANCE = new ModifierBase();
    public static final ModifierBase BASE = INSTANCE;
    public static final ModifierBase EMPTY = INSTANCE;
    public static final ModifierBase Companion = INSTANCE;

    private ModifierBase() {
    }
}
