// Stand-in for the View.OnAttachStateChangeListener that androidx.compose.ui.platform.ViewCompositionStrategy
// installs, under the renamed name the decompiled code uses.
package platform;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
