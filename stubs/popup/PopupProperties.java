// Stand-in for androidx.compose.ui.window.PopupProperties under the renamed name popup.PopupProperties.
package popup;

/**
 * Keeps three settings, fewer than the library class.
 */
public final class PopupProperties {
    public final boolean focusable;
    public final SecureFlagPolicy securePolicy;
    public final boolean clippingEnabled;

    public PopupProperties(boolean focusable, SecureFlagPolicy securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
