// Stand-in for androidx.collection.MutableScatterMap, under the renamed name the decompiled code uses; it hands on to
// the real androidx.collection.MutableScatterMap.
package app.collector;

import androidx.collection.MutableScatterMap;

public final class ValueMap {
    private final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();

    public Object get(Object key) {
        return real.get(key);
    }

    public int getSize() {
        return real.getSize();
    }
}
