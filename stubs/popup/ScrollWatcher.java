// Stand-in for androidx.compose.ui.window.PopupLayout (the view a popup is shown in through the window manager),
// under the renamed name the decompiled code uses.
package popup;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

import functions.Callback0;
import units.LayoutDirection;

public class ScrollWatcher extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Callback0 onDismissRequest;
    public PopupSettings properties;
    public String testTag;

    public ScrollWatcher(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Takes the popup's new callback, properties, test tag and layout direction. */
    public void update(Callback0 onDismissRequest, PopupSettings properties, String testTag, LayoutDirection direction) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        setLayoutDirection(direction == LayoutDirection.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
        if (properties != null) {
            layoutParams.flags = properties.focusable
                    ? layoutParams.flags & ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    : layoutParams.flags | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
    }
}
