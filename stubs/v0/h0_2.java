// Stand-in for androidx.compose.runtime.DerivedSnapshotState (what derivedStateOf returns) under the renamed name
// v0.h0_2: a view of the real derived state.
package v0;

import androidx.compose.runtime.State;

public final class h0_2 implements p2_2 {
    private final State<Object> real;

    h0_2(State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
