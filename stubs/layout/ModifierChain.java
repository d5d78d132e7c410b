// Stand-in for androidx.compose.ui.node.NodeChain, under the renamed name the decompiled code uses.
package layout;

import modifier.TreeNode;

public final class ModifierChain {
    public TreeNode head;
    public TreeNode tail;
}
