// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name o2.k_2: e(key, value) sets
// a property, kept in a map.
package o2;

public class k_2 {
    public final java.util.LinkedHashMap<Object, Object> properties = new java.util.LinkedHashMap<>();

    public void e(Object key, Object value) {
        properties.put(key, value);
    }
}
