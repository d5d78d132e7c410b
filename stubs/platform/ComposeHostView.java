// Stand-in for androidx.compose.ui.platform.AbstractComposeView (a view that hosts a composition), under the
// renamed name the decompiled code uses.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class ComposeHostView extends FrameLayout {
    public ComposeHostView(Context context) {
        super(context);
    }
}
