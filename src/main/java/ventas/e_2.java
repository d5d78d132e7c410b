/*
 * A two-argument composable lambda that draws summary.a, the label of a declaration's state
 * summary, as the badge text of a sales declaration card.
 */
package ventas;

import kotlin.jvm.internal.Lambda;

/** The badge content of a sales declaration card (kind 1): the summary's label. */
public final class e_2 extends Lambda<Object> implements ub.e_2 {
    public final w9.a_2 summary;
    public final int kind;

    public e_2(w9.a_2 summary, int kind) {
        // Arity 2 matches e(composer, changed).
        super(2);
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        s0.l6_2.b(summary.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 0, 0, 131070);
        return hb.b0_2.a;
    }
}
