// Stand-in for the composed modifier of androidx.compose.foundation.text.selection's drawSelectionHandle under the
// renamed name screens.HandleDrawing: the plain views draw no handle shape, so its plain form adds nothing to the chain.
package screens;

public final class HandleDrawing implements ui.Modifier {
    public final Object colorProvider;
    public final boolean pointsLeft;

    public HandleDrawing(Object colorProvider, boolean pointsLeft) {
        this.colorProvider = colorProvider;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public java.util.List<ui.ModifierElement> elements() {
        return java.util.List.of();
    }
}
