/*
 * Sets a shared boolean state to true when clicked; both callback interfaces reach the same write.
 */
package compose;

import kotlin.jvm.internal.Lambda;

/**
 * A click that writes a flag state: kind 2 sets it to true (the header's help button opens the
 * help dialog).
 */
public final class StateCallback extends Lambda<Object> implements functions.Callback0, ub.a_2 {
    public final runtime.StateFlow state;
    public final int kind;

    public StateCallback(runtime.StateFlow state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 2 has a write, so any other kind throws on its first click instead of silently
        // doing nothing.
        if (kind != 2) {
            throw new IllegalArgumentException("No flag write for kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return hb.b0_2.a;
    }

    @Override
    public Object invoke() {
        // invoke hands on to a, so either interface gives the same effect.
        return a();
    }
}
