// Stand-in for androidx.compose.ui.node.LayoutNode (its modifier chain and parent), under the renamed name the
// decompiled code uses.
package layout;

public class LayoutTreeNode {
    public ModifierChain nodes = new ModifierChain();
    public LayoutTreeNode parent;

    public LayoutTreeNode parentNode() {
        return parent;
    }
}
