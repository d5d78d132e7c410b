// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the renamed name e2.w0_2: g(placeable, x, y,
// zIndex) places a child. The views host lays its children out itself, so a placement is only recorded.
package e2;

public class w0_2 {
    public x0_2 lastPlaced;

    public void g(x0_2 placeable, int x, int y, float zIndex) {
        lastPlaced = placeable;
    }
}
