// Stand-in for androidx.compose.ui.platform.AccessibilityManager under the renamed name h2.f (LocalAccessibilityManager's
// value type); h2.g_2 is the one implementation.
package h2;

public interface f {
}
