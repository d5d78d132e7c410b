// Stand-in for androidx.compose.animation.core.Transition, under the renamed name the decompiled code uses: d its
// current state (the plain stand-in shows transitions at their end state, so it is the target at once).
package r;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class h1_2 {
    public final MutableState<Object> d;

    public h1_2(Object initialState) {
        this.d = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** animateTo(targetState): shown at its end state, the target is the current state at once. */
    public void a(Object targetState, runtime.Composer composer, int changed) {
        this.d.setValue(targetState);
    }
}
