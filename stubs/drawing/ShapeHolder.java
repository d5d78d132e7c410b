// Stand-in for the shape of androidx.compose.ui.draw's outline cache (the shape that makes the outline for a
// size), under the renamed name the decompiled code uses.
package drawing;

import graphics.PainterFactory;

public final class ShapeHolder {
    public final PainterFactory painterFactory;

    public ShapeHolder(PainterFactory painterFactory) {
        this.painterFactory = painterFactory;
    }
}
