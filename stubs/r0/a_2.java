// Stand-in for a toggle's state holder of androidx.compose.material3 under the renamed name r0.a_2: m is the Boolean
// state that a click flips (a real Compose state).
package r0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class a_2 {
    public final MutableState<Boolean> m = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
