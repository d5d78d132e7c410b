// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under the renamed name
// shapes.RoundedShapes: hands on to e0.e_2.b.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(int size) {
        return e0.e_2.b(size);
    }
}
