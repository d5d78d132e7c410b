/*
 * A restart lambda that keeps the changed flags, a kind and a target. For kind 10, e calls
 * CamposSection again with the target as its click and the stored flags with bit 0 set.
 */
package b0;

import kotlin.jvm.internal.Lambda;
import app.movimientos.ui.MovimientosScreenKt;

/** The restart block of a home section: kind 10 composes MovimientosScreenKt.CamposSection with its click again. */
public final class u_2 extends Lambda<Object> implements ub.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public u_2(int changed, int kind, Object target) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Any other kind ends in IllegalStateException naming the kind, before anything is
        // composed.
        if (this.kind != 10) {
            throw new IllegalStateException("b0.u_2 kind " + this.kind + " is not started from here");
        }
        MovimientosScreenKt.CamposSection((ub.a_2) this.target, (v0.r_2) composer, v0.z_2.D(this.changed | 1));
        return hb.b0_2.a;
    }
}
