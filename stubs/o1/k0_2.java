// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the renamed name o1.k0_2: p its size; a alpha, f scaleX,
// g scaleY, k transformOrigin.
package o1;

public class k0_2 {
    public long p;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /**
     * Starts at 0, the pivot (0, 0), not at Compose's default TransformOrigin.Center.
     */
    public long transformOrigin;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public void g(float scaleY) {
        this.scaleY = scaleY;
    }

    public void k(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
