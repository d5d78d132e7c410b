// Stand-in for androidx.compose.ui.window.PopupProperties, under the renamed name the decompiled code uses.
package popup;

public final class PopupSettings {
    public final boolean focusable;

    public PopupSettings(boolean focusable) {
        this.focusable = focusable;
    }
}
