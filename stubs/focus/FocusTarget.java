// Stand-in for androidx.compose.ui.focus.FocusTargetNode, under the renamed name the decompiled code uses.
package focus;

import modifier.TreeNode;

public class FocusTarget extends TreeNode {
    public FocusStatus state = FocusStatus.Inactive;

    public FocusStatus focusState() {
        return state;
    }

    /** Re-reads the focus properties; the plain UI keeps none, so the state stays as it is. */
    public void invalidateFocus() {
    }
}
