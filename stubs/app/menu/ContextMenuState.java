// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState, under the renamed name the decompiled code
// uses.
package app.menu;

public final class ContextMenuState {
    public boolean open;

    public void close() {
        open = false;
    }
}
