/*
 * Composes one text, the nombre of the item read as a Municipality. The composer and the changed
 * flags arrive as the two lambda arguments.
 */
package app.weather.sync;

import kotlin.jvm.internal.Lambda;
import app.model.Municipality;

/** The text of a list item, chosen by kind: 6 is a municipality's name in the municipality menu. */
public final class ItemContentLambda extends Lambda<Object> implements ub.e_2 {
    public final int kind;
    public final Object item;

    public ItemContentLambda(int kind, Object item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        // When the masked flags equal 2 and z() is true, Q() runs and no text is composed.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
        } else {
            // An item of any other type fails this cast with ClassCastException.
            s0.l6_2.b(((Municipality) this.item).nombre, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return hb.b0_2.a;
    }
}
