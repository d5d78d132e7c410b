// Stand-in for androidx.collection.MutableScatterMap, under the renamed name the decompiled code uses; it hands on to
// the real androidx.collection.MutableScatterMap (whose slot arrays are public in its bytecode).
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

    /** The map's slot arrays as the renamed code scans them: groups (metadata), keys, values. */
    public long[] getGroups() {
        return real.metadata;
    }

    public Object[] getKeys() {
        return real.keys;
    }

    public Object[] getValues() {
        return real.values;
    }
}
