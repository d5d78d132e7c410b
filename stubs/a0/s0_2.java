// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the renamed name a0.s0_2:
// d = the pinned items, read through get(index).
package a0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class s0_2 extends AbstractList<r0_2> {
    public final List<r0_2> d = new ArrayList<>();

    @Override
    public r0_2 get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }
}
