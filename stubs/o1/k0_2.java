// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the renamed name o1.k0_2: p its size; f scaleX,
// g scaleY, k transformOrigin.
package o1;

public class k0_2 {
    public long p;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;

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
