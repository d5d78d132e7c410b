// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under the renamed name
// shapes.Dimens: hands on to e0.e_2.b.
package shapes;

public final class Dimens {
    private Dimens() {
    }

    public static CornerShape rounded(int size) {
        return e0.e_2.b(size);
    }
}
