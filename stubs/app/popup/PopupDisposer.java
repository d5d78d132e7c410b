// Stand-in for the empty onDispose result of androidx.compose.ui.window's popup position effect, under the renamed
// name the decompiled code uses.
package app.popup;

import androidx.compose.runtime.DisposableEffectResult;

public final class PopupDisposer implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
