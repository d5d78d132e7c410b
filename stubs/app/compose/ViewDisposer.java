// Stand-in for the onDispose results of androidx.compose.ui.window's popup effects (merged lambda), under the renamed
// name the decompiled code uses; kind 8 takes the popup's view out of the window manager.
package app.compose;

import androidx.compose.runtime.DisposableEffectResult;

public final class ViewDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ViewDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (this.kind == 8) {
            popup.ScrollWatcher view = (popup.ScrollWatcher) this.target;
            // Compose's popup also disposes its composition; this only removes the view.
            view.windowManager.removeViewImmediate(view);
        }
    }
}
