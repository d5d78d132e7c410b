// Stand-in for androidx.compose.ui.node.LayoutNode (its modifier), under the renamed name the decompiled code uses.
package app.node;

public final class NodeHandle {
    public app.modifier.UiModifier modifier;

    public void updateModifier(app.modifier.UiModifier modifier) {
        // Only stores the modifier, whereas Compose's LayoutNode modifier setter also rebuilds the
        // node chain from it.
        this.modifier = modifier;
    }
}
