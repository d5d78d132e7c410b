// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the renamed name g2.k0_2: d
// the canvas scope it draws with, a() drawContent (the views draw their own content).
package g2;

public class k0_2 implements q1.d_2 {
    public final q1.b_2 d = new q1.b_2();

    public void a() {
    }

    @Override
    public float B(float dp) {
        return d.B(dp);
    }

    @Override
    public d3.m_2 getLayoutDirection() {
        return d.getLayoutDirection();
    }

    @Override
    public long e() {
        return d.e();
    }
}
