// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager under the renamed name h2.g_2: a is the
// platform accessibility manager it asks.
package h2;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class g_2 implements f {
    public final AccessibilityManager a;

    public g_2(Context context) {
        this.a = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
