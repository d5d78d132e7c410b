// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under the renamed name popup.SecureFlagPolicy.
package popup;

public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
