// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under another renamed name (an alias of
// app.coroutines2.TextState): its handle state, keyboard controller and layout result.
package app.coroutines2;

public class TextFieldState extends TextState {
    public HandleState handleState = HandleState.None;
    public app.platform.KeyboardController keyboardController;

    public HandleState getHandleState() {
        return handleState;
    }

    public LayoutHolder getLayoutResult() {
        return layoutHolder;
    }
}
