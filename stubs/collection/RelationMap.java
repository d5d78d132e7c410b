// Stand-in for the LongSparseArray that Room's relation code fills, under the renamed name; hands on to android.util.LongSparseArray.
package collection;

import android.util.LongSparseArray;

public class RelationMap {
    private final LongSparseArray<Object> map;

    public RelationMap() {
        this(10);
    }

    // The decompiled relation code passes a null argument (no initial settings): the default capacity.
    public RelationMap(Object unused) {
        this(10);
    }

    public RelationMap(int capacity) {
        this.map = new LongSparseArray<>(capacity);
    }

    public int size() {
        return map.size();
    }

    public long keyAt(int index) {
        return map.keyAt(index);
    }

    public Object valueAt(int index) {
        return map.valueAt(index);
    }

    public int indexOfKey(long key) {
        return map.indexOfKey(key);
    }

    public Object get(long key) {
        return map.get(key);
    }

    // The renamed put takes the value first and the key second.
    public void put(Object value, long key) {
        map.put(key, value);
    }

    public void clear() {
        map.clear();
    }
}
