// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name snapshots.CallbackList:
// forwards to a real SnapshotStateList (mutableStateListOf), so readers in a composition see the additions.
package snapshots;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class CallbackList {
    public final SnapshotStateList<Object> list = SnapshotStateKt.mutableStateListOf();

    public boolean add(Object element) {
        return list.add(element);
    }
}
