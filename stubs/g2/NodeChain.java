// Stand-in for androidx.compose.ui.node.NodeChain (named here by its role, as the decompiled code reaches it only
// through g2.i0_2.H): f_2 its head modifier node.
package g2;

public class NodeChain {
    public c_2 f_2 = new c_2();
}
