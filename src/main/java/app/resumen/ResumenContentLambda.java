/*
 * d is the Scaffold content lambda. It reads the state once, builds the column's modifier from the
 * Scaffold padding, and passes a body lambda to MaterialNodes.column, which composes that body on
 * the composer it supplies.
 */
package app.resumen;

import kotlin.jvm.internal.Lambda;
import app.movements.ui.ResumenMovimientosState;
import app.movements.ui.SpeciesSummary;
import app.ui.status.HomeScreenKt;

import v0.a1_2;
import v0.r_2;

/**
 * The movement summary's Scaffold content (kind 3, the only one built): while loading a progress indicator; then the
 * month ("Marzo 2026"), the entries and exits as labelled values, the balance (HomeScreenKt.SignedAmountText) and
 * one card per species (HomeScreenKt.SummarySection), in a padded column.
 */
public final class ResumenContentLambda extends Lambda<Object> implements ub.f {
    final a1_2 state;
    final int kind;

    public ResumenContentLambda(a1_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        // When the change flags match this pattern and the composer reports it may skip, Q() skips
        // the content and the state is not read.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.z()) {
            composerImpl.Q();
            return hb.b0_2.a;
        }
        // The body lambda captures this snapshot, so it shows the value that was current when d
        // ran.
        ResumenMovimientosState summary = (ResumenMovimientosState) this.state.getValue();
        // The Scaffold's padding is applied first, and a further 16 is added on top of it.
        h1.p_2 padded = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.i(h1.m_2.a, (x.l0) padding), 16.0f);
        Object body = (ub.e_2) (c, ch) -> {
            r_2 inner = (r_2) c;
            // While loading, the body returns right after the indicator, so no totals or cards are
            // composed.
            if (summary.isLoading) {
                material.ListenableFuture.show(null, 0L, 0f, 0L, 0, inner, 0, 31);
                return hb.b0_2.a;
            }
            s0.l6_2.b(summary.monthName + " " + summary.year, null, 0L, 0L, v2.x_2.k, 0L, null, 0L, 0, false, 0, 0, null, null,
                    inner, 0, 0, 131038);
            HomeScreenKt.LabeledValue("Altas", String.valueOf(summary.totalAltas), material.MaterialIcons.named("Filled.Add"),
                    o1.t_2.h, androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f), inner, 0);
            HomeScreenKt.LabeledValue("Bajas", String.valueOf(summary.totalBajas), material.MaterialIcons.named("Filled.Remove"),
                    o1.t_2.g, androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f), inner, 0);
            HomeScreenKt.SignedAmountText(summary.balance, 0, inner);
            for (Object entry : summary.speciesSummary) {
                // Each species card sits in its own group, opened by W with the same key and
                // closed by p(false). An empty speciesSummary composes no cards.
                inner.W(-1329851093);
                HomeScreenKt.SummarySection((SpeciesSummary) entry, inner, 0);
                inner.p(false);
            }
            return hb.b0_2.a;
        };
        material.MaterialNodes.column(-1329851000, padded, body, false, composerImpl);
        return hb.b0_2.a;
    }
}
