// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the renamed name e2.w0_2: g(placeable, x, y,
// zIndex) places a child; h place, j and k placeRelative, m placeRelativeWithLayer. The views host lays its children out itself, so a placement is only recorded.
package e2;

public class w0_2 {
    public x0_2 lastPlaced;

    /** place(placeable, x, y). */
    public static void h(w0_2 scope, x0_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0f);
    }

    /** placeRelative(placeable, x, y). */
    public static void j(w0_2 scope, x0_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0f);
    }

    /** placeRelative(placeable, IntOffset(x, y)). */
    public static void k(w0_2 scope, x0_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0f);
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock) (the layer block left to its default). */
    public static void m(w0_2 scope, x0_2 placeable, int x, int y, Object layerBlock, int defaults) {
        scope.g(placeable, x, y, 0f);
    }

    public void g(x0_2 placeable, int x, int y, float zIndex) {
        // Only remembers the placeable; x, y and zIndex are dropped, whereas Compose positions the
        // child there.
        lastPlaced = placeable;
    }
}
