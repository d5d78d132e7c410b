// Stand-in for androidx.compose.animation's Transition.Segment under the renamed name app.core.b1_2: a() the initial
// state, c() the target state.
package app.core;

public class b1_2 {
    private final Object initial;
    private final Object target;

    public b1_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object a() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
