// Stand-in for androidx.collection.MutableScatterMap under the renamed name app.collector.f0_2: g(key) reads a value
// (null when absent), over a plain hash map.
package app.collector;

import java.util.HashMap;

public class f0_2 {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }
}
