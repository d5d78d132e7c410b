// Stand-in for androidx.collection.ArrayMap, under the renamed name app.collector.ArrayMap; the real map does the work.
package app.collector;

public class ArrayMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
