// Stand-in for androidx.compose.ui.node.DelegatingNode under the renamed name g2.n_2: s_3 is its first delegate.
package g2;

public class n_2 extends h1.o_2 {
    public h1.o_2 s_3;
}
