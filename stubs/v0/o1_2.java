// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl under the renamed name v0.o1_2: the scope of a
// produceState block, whose value is the produced state.
package v0;

import androidx.compose.runtime.MutableState;

public final class o1_2 {
    private final MutableState<Object> state;

    public o1_2(MutableState<Object> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
