// Stand-in for androidx.compose.ui.platform.Api29Impl (AndroidAccessibilityManager) under the renamed name h2.b1_2:
// a(manager, timeout, flags) is AccessibilityManager.getRecommendedTimeoutMillis (API 29+).
package h2;

import android.view.accessibility.AccessibilityManager;

public final class b1_2 {
    private b1_2() {
    }

    public static int a(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
