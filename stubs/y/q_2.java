// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name y.q_2: e is its scrollable state
// (scrolls run under its lock), f the last layout (a y.k_2). The plain stand-in lists show every item, so nothing
// moves on a scroll.
package y;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class q_2 {
    public final u.j_2 e = new u.j_2();
    public final MutableState f = SnapshotStateKt.mutableStateOf(new k_2(null), SnapshotStateKt.structuralEqualityPolicy());
}
