// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition, under the renamed name the decompiled code uses.
package lazy;

import ranges.IndexRange;

public final class ScrollPosition {
    /** The index range around the first visible item, as a state (read by the item provider). */
    public final androidx.compose.runtime.MutableState<Object> nearestRange =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new IndexRange(0, 30),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
