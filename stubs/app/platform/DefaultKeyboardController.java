// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController, under the renamed name the decompiled
// code uses: show() asks the real InputMethodManager to show the keyboard for the focused view.
package app.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class DefaultKeyboardController implements KeyboardController {
    private final View view;

    public DefaultKeyboardController(View view) {
        this.view = view;
    }

    public void show() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        View focused = view.findFocus();
        if (imm != null) {
            // Asks the input method manager directly, whereas Compose's controller shows the
            // keyboard only while a text input session is active.
            imm.showSoftInput(focused != null ? focused : view, 0);
        }
    }
}
