// Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under the renamed name
// uikit.BorderFactory: hands on to dd.d_2.a.
package uikit;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static borders.BorderLine stroke(float width, long color) {
        return dd.d_2.a(width, color);
    }
}
