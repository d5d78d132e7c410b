/*
 * Restarts MovimientoRow for kind 17, casting the captured item to a Movimiento and setting bit 0
 * of the saved flags. Any other kind throws.
 */
package rows;

import kotlin.jvm.internal.Lambda;
import app.movimientos.ui.MovimientosScreenKt;

import model.Movimiento;

/** The restart block of a movement history composable: kind 17 composes MovimientoRow of the item again. */
public final class MovimientoRowLambda extends Lambda<Object> implements ub.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;

    public MovimientoRowLambda(int changed, int kind, Object item) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind != 17) {
            throw new IllegalStateException("MovimientoRowLambda kind " + this.kind + " is not started from here");
        }
        // E.g. saved flags of 4 become 5 before recomposing the same row.
        MovimientosScreenKt.MovimientoRow((Movimiento) this.item, (v0.r_2) composer, v0.z_2.D(this.changed | 1));
        return hb.b0_2.a;
    }
}
