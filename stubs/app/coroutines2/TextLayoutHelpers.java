// Stand-in for androidx.compose.foundation.text's helpers (measuring a text's inline placeholders, matching a key),
// under the renamed name the decompiled code uses.
package app.coroutines2;

import kotlin.jvm.functions.Function0;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutHelpers {
    private TextLayoutHelpers() {
    }

    /**
     * The measured inline placeholders, each with its offset provider: the plain text views lay out no inline
     * content, so there is nothing to place (null).
     */
    public static ArrayList measurePlaceables(List specs, Function0 constraints) {
        return null;
    }

    /** Whether the event's key code is the given one. */
    public static boolean matchesKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
