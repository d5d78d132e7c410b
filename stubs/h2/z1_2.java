// Stand-in for androidx.compose.ui.platform's text-input session (PlatformTextInputSessionScope) under the renamed
// name h2.z1_2 (no member is read).
package h2;

public class z1_2 {
}
