// Stand-in for androidx.compose.foundation.shape.CornerSize (a size in dp) under the renamed name shapes.CornerSize.
package shapes;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
