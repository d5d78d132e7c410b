// Stand-in for androidx.compose.runtime.MutableIntState, under the renamed name the decompiled code uses; it hands on
// to a real mutableIntStateOf.
package app.state;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class MutableIntValue {
    /**
     * No setter is offered, so getIntValue always reads 0 here, whereas a MutableIntState can be
     * set.
     */
    private final MutableIntState real = SnapshotIntStateKt.mutableIntStateOf(0);

    public int getIntValue() {
        return real.getIntValue();
    }
}
