// Stand-in for androidx.compose.ui.window's dialog window (DialogWrapper, an android.app.Dialog) under
// the renamed name platform.PopupDialog: DispatchTask kind 2 shows it; show() is android.app.Dialog's.
package platform;

import android.app.Dialog;
import android.content.Context;

public class PopupDialog extends Dialog {
    public PopupDialog(Context context) {
        super(context);
    }
}
