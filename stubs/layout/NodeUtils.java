// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode), under the renamed name the decompiled
// code uses.
package layout;

import modifier.TreeNode;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutTreeNode requireLayoutNode(TreeNode node) {
        LayoutTreeNode layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
