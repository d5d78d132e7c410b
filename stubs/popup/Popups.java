// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup(popupPositionProvider, onDismissRequest,
// properties, content)) under the renamed name popup.Popups: the plain views show the content in place.
package popup;

public final class Popups {
    private Popups() {
    }

    public static void popup(Object positionProvider, Object onDismissRequest, PopupProperties properties, Object content,
            runtime.Composer composer, int changed, int defaults) {
        // The position provider, dismiss callback and properties are ignored.
        nodes.ViewNodes.content(content, composer);
    }
}
