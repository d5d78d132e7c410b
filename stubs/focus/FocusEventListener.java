// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode, under the renamed name the decompiled code uses.
package focus;

public interface FocusEventListener {
    void onFocusEvent(FocusStatus state);
}
