// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (named here by its role, as the decompiled code
// reaches it only through g2.i0_2.I): e whether a lookahead layout is pending, p the measure pass delegate, q the
// lookahead pass delegate (none here).
package g2;

public class LayoutDelegate {
    public boolean e;
    public final PassDelegate p = new PassDelegate();
    public PassDelegate q;
}
