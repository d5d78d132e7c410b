// Stand-in for androidx.collection.MutableOrderedSetWrapper under the renamed name app.collector.MapStorage: storage is
// the wrapped ordered set, read through OrderedSlots.
package app.collector;

public class MapStorage {
    public final OrderedSlots storage;

    public MapStorage(OrderedSlots storage) {
        this.storage = storage;
    }
}
