// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the renamed name
// graphics.ShapeConstants: the same object as o1.j0_2.a.
package graphics;

public final class ShapeConstants {
    public static final o1.i0_2 RECTANGLE = o1.j0_2.a;

    private ShapeConstants() {
    }
}
