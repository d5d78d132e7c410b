// Stand-in for androidx.navigation.compose.ComposeNavigator (its isPop state), under the renamed name the decompiled
// code uses.
package navhost;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimatedNavigator {
    public final MutableState<Boolean> isPopping = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
}
