// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver, under the renamed name the
// decompiled code uses: the focused (1), hovered (2) and pressed (4) bits of a link.
package app.coroutines2;

public final class ViewModelBinder {
    public final app.state.MutableIntValue interactionState = new app.state.MutableIntValue();
}
