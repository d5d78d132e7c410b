// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf) under the renamed
// name v0.f1_2: a view of a real MutableIntState, so that reads inside a composition and writes recompose.
package v0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class f1_2 {
    private final MutableIntState real;

    /** mutableIntStateOf(value). */
    public f1_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public MutableIntState real() {
        return real;
    }

    /** getIntValue(). */
    public int h() {
        return real.getIntValue();
    }

    /** setIntValue(value). */
    public void i(int value) {
        real.setIntValue(value);
    }

    @Override
    public String toString() {
        return "f1_2(" + real + ")";
    }
}
