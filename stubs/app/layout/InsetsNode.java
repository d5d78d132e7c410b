// Stand-in for androidx.compose.ui.platform.RulerProviderModifierNode of the window insets, under the renamed name the
// decompiled code uses.
package app.layout;

public final class InsetsNode {
    public final InsetsData insets = new InsetsData();
}
