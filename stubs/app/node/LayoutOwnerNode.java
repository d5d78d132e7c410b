// Stand-in for androidx.compose.ui.node.LayoutNode (its layout delegate), under the renamed name the decompiled code
// uses.
package app.node;

public final class LayoutOwnerNode {
    public final RelayoutDelegate layoutDelegate = new RelayoutDelegate();
}
