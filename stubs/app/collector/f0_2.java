// Stand-in for androidx.collection.MutableScatterMap under the renamed name app.collector.f0_2, handing on to the real
// androidx.collection.MutableScatterMap: g(key) reads a value (null when absent); f(key) is findInsertIndex (the
// key's slot, or the complement of the slot it now holds for a new key), after which b and c are its key and value
// slot arrays, as the decompiled code writes them.
package app.collector;

import androidx.collection.MutableScatterMap;

public class f0_2 {
    private final MutableScatterMap<Object, Object> real;
    public Object[] b;
    public Object[] c;

    public f0_2() {
        this(6);
    }

    public f0_2(int initialCapacity) {
        real = new MutableScatterMap<>(initialCapacity);
        b = real.keys;
        c = real.values;
    }

    public Object g(Object key) {
        return real.get(key);
    }

    public int f(Object key) {
        int index = real.findInsertIndex(key);
        // Inserting may grow the map, which replaces its arrays.
        b = real.keys;
        c = real.values;
        return index;
    }
}
