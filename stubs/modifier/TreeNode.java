// Stand-in for androidx.compose.ui.Modifier.Node, under the renamed name the decompiled code uses: a node of a
// layout node's modifier chain.
package modifier;

import layout.LayoutTreeNode;

public class TreeNode {
    /** The node itself (Modifier.Node.node). */
    public TreeNode node = this;
    public TreeNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    /** The layout node whose chain holds this node, set when it is attached. */
    public LayoutTreeNode layoutNode;
}
