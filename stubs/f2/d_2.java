// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager under the renamed name f2.d_2: the inserted (b, c)
// and removed (d, e) providers with their keys, f_2 whether an update is scheduled; b(node, key, set) collects the
// consumers of a key below a node. The plain views have no modifier locals, so nothing is collected.
package f2;

import java.util.HashSet;

public class d_2 {
    public final NodeVector b = new NodeVector();
    public final NodeVector c = new NodeVector();
    public final NodeVector d = new NodeVector();
    public final NodeVector e = new NodeVector();
    public boolean f_2;

    /**
     * Empty; Compose adds every consumer below the node that reads key.
     */
    public static void b(g2.c_2 node, h key, HashSet<g2.c_2> consumers) {
    }
}
