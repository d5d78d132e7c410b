// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (named here by its role, as the decompiled
// code reaches it only through e2.i1_2.a()): d the root layout node, q the slot reuse policy, i the node states by
// slot (e2.NodeStates).
package e2;

public class SubcompositionsState {
    public g2.i0_2 d = new g2.i0_2();
    public Object q;
    public final NodeStates i = new NodeStates();
}
