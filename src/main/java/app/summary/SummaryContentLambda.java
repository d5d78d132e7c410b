/*
 * Re-runs HomeScreenKt.SummarySection with the stored summary; kind is kept but never read, so it
 * does not change what runs.
 */
package app.summary;

import kotlin.jvm.internal.Lambda;
import app.movements.ui.SpeciesSummary;
import app.ui.status.HomeScreenKt;

import v0.r_2;

/** HomeScreenKt.SummarySection's restart block (kind 18, the only one built): composes it again. */
public final class SummaryContentLambda extends Lambda<Object> implements ub.e_2 {
    final int changed;
    final int kind;
    final SpeciesSummary summary;

    public SummaryContentLambda(int changed, int kind, SpeciesSummary summary) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object e(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The composer comes from the call, but the flags come from construction, with the lowest
        // bit set, not from the argument.
        HomeScreenKt.SummarySection(this.summary, (r_2) composer, v0.z_2.D(this.changed | 1));
        return hb.b0_2.a;
    }
}
