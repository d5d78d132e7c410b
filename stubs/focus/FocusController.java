// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl, under the renamed name the decompiled code uses.
package focus;

public class FocusController {
    public FocusTarget rootTarget = new FocusTarget();
    public FocusTarget activeTarget;

    /** Clears the focus of the owner view; the plain UI's views keep their own focus. */
    public void clearOwnerFocus() {
        activeTarget = null;
    }
}
