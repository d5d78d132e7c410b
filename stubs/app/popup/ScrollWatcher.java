// Stand-in for androidx.compose.ui.window.PopupLayout under another renamed name (an alias of popup.ScrollWatcher): its
// position provider.
package app.popup;

import android.content.Context;

public final class ScrollWatcher extends popup.ScrollWatcher {
    public PositionProvider positionProvider;

    public ScrollWatcher(Context context) {
        super(context);
    }

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    /** The plain views place the popup view where the window manager puts it, so nothing is recomputed. */
    public void refreshPosition() {
    }
}
