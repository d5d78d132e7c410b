// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (the part that holds the text's layout), under
// the renamed name the decompiled code uses.
package app.coroutines2;

public class TextState {
    public LayoutHolder layoutHolder;

    /** The current layout result holder; null before the first layout. */
    public LayoutHolder layoutHolder() {
        return layoutHolder;
    }
}
