// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the renamed name q1.b_2: e() its size, e
// its draw context.
package q1;

public class b_2 implements d_2 {
    public final app.compose.o1_2 e = new app.compose.o1_2();

    @Override
    public float B(float dp) {
        // Returns dp unchanged, as at density 1; Compose's toPx multiplies by the density.
        return dp;
    }

    @Override
    public d3.m_2 getLayoutDirection() {
        return d3.m_2.Ltr;
    }

    @Override
    public long e() {
        return e.D();
    }
}
