// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the renamed name f1.m_2: a the global snapshot
// marker, c the lock, h the apply observers, f(x) advancing the global snapshot. The app's state lives in the real
// runtime's snapshots, which hand-made observers here do not see.
package f1;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static List<Object> h = new ArrayList<>();

    private m_2() {
    }

    public static Object f(Object marker) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        return null;
    }
}
