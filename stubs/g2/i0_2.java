// Stand-in for androidx.compose.ui.node.LayoutNode under the renamed name g2.i0_2, only the members the decompiled
// code reads: o() its composition locals (x0.b_2), j its intrinsics observer, q() whether it is deactivated, I its
// measure-and-layout delegate, H its node chain; X and V request a remeasure and a relayout. The plain views lay
// themselves out, so the requests are taken and nothing more is done; I() isAttached, k() forceRemeasure likewise.
package g2;

public class i0_2 {
    /** Its owner (none in the plain views host). */
    public q1_2 p;
    public Object j;
    public final LayoutDelegate I = new LayoutDelegate();
    public final NodeChain H = new NodeChain();

    public Object o() {
        return new x0.b_2();
    }

    public boolean q() {
        return false;
    }

    public static void X(i0_2 node, boolean forceRequest, int defaults) {
    }

    public static void V(i0_2 node, boolean forceRequest, int defaults) {
    }

    /** isAttached: the stand-in nodes are attached while they exist. */
    public boolean I() {
        // Always true in this stub, unlike Compose, where it is false before attach and after
        // detach.
        return true;
    }

    /** forceRemeasure: the plain views measure themselves. */
    public void k() {
    }
}
