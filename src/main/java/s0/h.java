/*
 * Restarts one composable: invoked with a composer, kind 5 runs MovimientosScreenKt.ActionsSection
 * again with the four stored arguments cast to its parameter types. Any other kind throws
 * IllegalStateException.
 */
package s0;

import kotlin.jvm.internal.Lambda;
import app.movimientos.ui.MovimientosScreenKt;

import app.navigation.graph.ClickAction;

/** The restart block of the home's action buttons: kind 5 composes MovimientosScreenKt.ActionsSection again. */
public final class h extends Lambda<Object> implements ub.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public h(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        // Arity two: the composer and the changed flags.
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind != 5) {
            throw new IllegalStateException("s0.h kind " + this.kind + " is not started from here");
        }
        // ActionsSection gets the stored changed flags with bit 0 set, not changedArg. changedArg
        // is only unboxed, so a non-Number value fails with ClassCastException before the kind
        // check.
        MovimientosScreenKt.ActionsSection((ub.a_2) this.first, (ClickAction) this.second, (ub.a_2) this.third,
                (ub.a_2) this.fourth, (v0.r_2) composer, v0.z_2.D(this.changed | 1));
        return hb.b0_2.a;
    }
}
