// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shapes.Shapes:
// rounded(dp) and roundedShape(dp) = RoundedCornerShape(dp), circle and defaultShape = CircleShape; hands on to e0.e_2.
package shapes;

public final class Shapes {
    public static final e0.e_2 circle = e0.e_2.a;
    public static final e0.e_2 defaultShape = circle;

    private Shapes() {
    }

    public static e0.e_2 rounded(float size) {
        return e0.e_2.b(size);
    }

    public static e0.e_2 roundedShape(float size) {
        return e0.e_2.b(size);
    }
}
