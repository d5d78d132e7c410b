// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name g2.k_2 (the companion object,
// field a; its members are in g2.j_2).
package g2;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
