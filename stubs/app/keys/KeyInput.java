// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed), under the renamed name the decompiled code uses.
package app.keys;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent nativeEvent;

    public KeyInput(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
