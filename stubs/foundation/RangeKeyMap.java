// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap, under the renamed name the
// decompiled code uses.
package foundation;

import java.util.HashMap;
import java.util.Map;
import lazy.IntervalContent;
import ranges.IndexRange;

public final class RangeKeyMap {
    private final Map<Object, Integer> indexByKey = new HashMap<>();

    /** Maps the keys of the items in the range (clipped to the content) to their indexes. */
    public RangeKeyMap(IndexRange range, IntervalContent content) {
        int last = Math.min(range.last, content.itemCount() - 1);
        for (int i = Math.max(range.first, 0); i <= last; i++) {
            indexByKey.put(content.key(i), i);
        }
    }

    /** The index of the key, or -1. */
    public int getIndex(Object key) {
        Integer index = indexByKey.get(key);
        return index == null ? -1 : index;
    }
}
