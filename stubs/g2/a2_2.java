// Stand-in for androidx.compose.ui.node.DepthSortedSet under the renamed name g2.a2_2: the layout nodes waiting for a
// remeasure, in the order the comparator gives (g2.f.b).
package g2;

import java.util.Comparator;
import java.util.TreeSet;

public final class a2_2 {
    private final TreeSet<i0_2> set;

    public a2_2(Comparator<Object> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public void add(i0_2 node) {
        set.add(node);
    }

    public boolean remove(i0_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
