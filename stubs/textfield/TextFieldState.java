// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the renamed name textfield.TextFieldState:
// its layout result and its coordinates (null until laid out).
package textfield;

public interface TextFieldState {
    TextLayoutProxy getLayoutState();

    FieldCoordinates getCoordinates();
}
