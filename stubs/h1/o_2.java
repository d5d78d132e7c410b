// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name h1.o_2: d the node itself (node), i the
// next node of the chain (child), g the aggregate kind set of the chain below (aggregateChildKindSet), f_2 its
// own kind set (kindSet), q_3 whether it is attached (isAttached). The plain views build no node chains, so a node
// stays detached and alone.
package h1;

public class o_2 {
    public o_2 d = this;
    public o_2 i;
    public int g;
    public int f_2;
    public boolean q_3;
}
