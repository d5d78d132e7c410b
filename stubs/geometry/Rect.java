// Stand-in for androidx.compose.ui.geometry.Rect under the renamed name geometry.Rect: its edges and translate(offset).
package geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect translate(long offset) {
        float dx = Offsets.x(offset);
        float dy = Offsets.y(offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
