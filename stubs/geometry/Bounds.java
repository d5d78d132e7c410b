// Stand-in for androidx.compose.ui.geometry.Rect, under the renamed name the decompiled code uses.
package geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(Offset): the offset packs x (high 32 bits) and y (low 32 bits) as float bits. */
    public Bounds translate(long packedOffset) {
        return offsetBy(Float.intBitsToFloat((int) (packedOffset >>> 32)), Float.intBitsToFloat((int) packedOffset));
    }

    public Bounds offsetBy(float dx, float dy) {
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
