/*
 * A zero-argument click action whose a flips a boolean state when kind is 8 and does nothing for
 * any other kind; it always returns the unit value.
 */
package app.campos.unidad;

import kotlin.jvm.internal.Lambda;
import hb.b0_2;

import v0.a1_2;

/**
 * A no-argument click action over a state, chosen by kind. Kind 8 flips a boolean state (the toggle of an icon
 * button, ComposeContentLambda body 1).
 */
public final class w_2 extends Lambda<Object> implements ub.a_2 {
    public final a1_2 state;
    public final int kind;

    public w_2(a1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                // Anything but TRUE, including null, counts as false here, so a null state becomes
                // true after one click.
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            default:
                break;
        }
        return b0_2.a;
    }
}
