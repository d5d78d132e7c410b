// Stand-in for androidx.compose.ui.focus.FocusManager (moveFocus), under the renamed name the decompiled code uses.
package app.focus;

public interface FocusOwner {
    /** moveFocus(direction): 3 left, 4 right, 5 up, 6 down; true when focus moved. */
    boolean moveFocus(int direction);
}
