// Stand-in for androidx.compose.runtime.collection.MutableVector as the modifier-local manager holds it (named here by
// its role): d the items, f the size, g() clears it.
package f2;

public class NodeVector {
    public Object[] d = new Object[16];
    public int f;

    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
