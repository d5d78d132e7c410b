// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider (the PopupPositionProvider of a
// selection handle) under the renamed name handles.HandlePositionProvider: the handle's alignment and its offset.
package handles;

public final class HandlePositionProvider {
    public final ui.Alignment alignment;
    public final OffsetProvider offsetProvider;

    public HandlePositionProvider(ui.Alignment alignment, OffsetProvider offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
