// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the renamed name v0.i1_2: the one renamed
// state class, a view of a real State (a real mutableStateOf unless it wraps another), so that reads inside a
// composition and writes trigger recomposition through the real snapshot system.
package v0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class i1_2 implements a1_2 {
    private final State<Object> real;

    /** mutableStateOf(value) with structural equality. */
    public i1_2(Object value) {
        this(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @SuppressWarnings("unchecked")
    private i1_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    /** The renamed view of a real state. */
    public static i1_2 of(State<?> real) {
        return new i1_2(real);
    }

    public State<Object> real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return ((MutableState<Object>) real).component2();
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Compose's state objects, which compare by identity, two of these views are equal
        // whenever they wrap the same real state.
        return other instanceof i1_2 && ((i1_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return "i1_2(" + real + ")";
    }
}
