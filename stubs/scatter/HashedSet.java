// Stand-in for androidx.collection.MutableScatterSet, under the renamed name the decompiled code uses. The code walks
// elements and metadata itself: a control byte below 0x80 marks a full slot, 0x80 an empty one, and the last group
// word ends the table. Here the items are kept in insertion order and the two arrays are rebuilt on each change.
package scatter;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class HashedSet {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0xffL};

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public boolean remove(Object item) {
        boolean removed = items.remove(item);
        rebuild();
        return removed;
    }

    public void clear() {
        items.clear();
        rebuild();
    }

    private void rebuild() {
        int groups = items.size() / 8 + 1;
        elements = items.toArray(new Object[groups * 8]);
        metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < items.size(); i++) {
            metadata[i >> 3] &= ~(0xffL << ((i & 7) * 8));
        }
        metadata[groups] = 0xffL;
    }
}
