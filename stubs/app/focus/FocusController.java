// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under another renamed name (an alias of focus.FocusController):
// the plain views move focus themselves, so a move asked of it moves nothing.
package app.focus;

public class FocusController extends focus.FocusController implements FocusOwner {
    @Override
    public boolean moveFocus(int direction) {
        return false;
    }
}
