// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (getType), under the renamed name the decompiled code
// uses.
package app.keys;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    /** KeyEventType: 1 key up, 2 key down, 0 unknown. */
    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
