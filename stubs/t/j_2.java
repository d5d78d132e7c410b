// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under the renamed name t.j_2: a the status
// (a mutable state of t.g_2).
package t;

public class j_2 {
    public final v0.a1_2 a = v0.z_2.v(g_2.a);
}
