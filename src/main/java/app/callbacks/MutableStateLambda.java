/*
 * A zero-argument callback that writes false into its stored state when kind is 24 and rejects
 * every other kind.
 */
package app.callbacks;

import kotlin.jvm.internal.Lambda;

/**
 * A click that writes a flag state: kind 24 clears it (the home screen's logistics calendar goes
 * back to the home content).
 */
public final class MutableStateLambda extends Lambda<Object> implements ub.a_2 {
    public final v0.a1_2 state;
    public final int kind;

    public MutableStateLambda(v0.a1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The kind is checked when the callback runs, not when it is built, so a wrong kind only
        // shows up on the first click.
        if (kind != 24) {
            throw new IllegalArgumentException("No flag write for kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return hb.b0_2.a;
    }
}
