// Stand-in for androidx.compose.ui.window.PopupPositionProvider, under the renamed name the decompiled code uses.
package app.popup;

public interface PositionProvider {
}
