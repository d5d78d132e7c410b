/*
 * Composes a clickable row whose content is a column holding the title above the subtitle, then
 * records a restart lambda with the same eight arguments. The two startLayout calls, the row first
 * and then the column, are followed after the texts by the two p(true) calls.
 */
package app.actions;

import app.ui.support.AppHelperComposables;
import h1.m_2;
import h1.p_2;
import kotlin.jvm.functions.Function0;
import v0.r_2;
import v0.s1_2;
import v0.z_2;

/**
 * A clickable row of the actions lists: the title and, under it, the subtitle, in a row that
 * fills the width, its children placed by alignment's vertical bias. iconRes names the action's
 * icon, which the plain views do not draw. A click runs onClick.
 */
public final class ActionRow {
    private ActionRow() {
    }

    public static final void Row(String title, String subtitle, int iconRes, h1.h alignment, p_2 modifier,
            Function0 onClick, r_2 composer, int changed) {
        r_2 composerImpl = composer.Y(-1166415806);
        // New arguments compose it again; only unchanged ones may be skipped.
        boolean argsChanged = composerImpl.f(title) | composerImpl.f(subtitle) | composerImpl.f(onClick);
        if (argsChanged || (changed & 1) != 0 || !composerImpl.z()) {
            // A null modifier falls back to h1.m_2.a before the width and click modifiers are
            // added, so callers may pass null.
            p_2 rowModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.d(modifier == null ? m_2.a : modifier, 1.0f), false, null, onClick, 7);
            // A null alignment falls back to h1.c_2.n. Otherwise only alignment.verticalBias() is
            // read, into a new h1.g_2, so any horizontal part of alignment has no effect.
            AppHelperComposables.startLayout(composerImpl, x.q0_2.a(x.j_2.g(12.0f), alignment == null ? h1.c_2.n : new h1.g_2(alignment.verticalBias()), composerImpl, 54), rowModifier);
            AppHelperComposables.startLayout(composerImpl, x.r_2.a(x.j_2.c, h1.c_2.p, composerImpl, 0), m_2.a);
            s0.l6_2.b(title, null, 0L, 0L, v2.x_2.k, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.q6_2) composerImpl.j(s0.r6_2.a)).h, composerImpl, 196608, 0, 65502);
            s0.l6_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.q6_2) composerImpl.j(s0.r6_2.a)).l, composerImpl, 0, 0, 65534);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (ub.e_2) (c, ch) -> {
                Row(title, subtitle, iconRes, alignment, modifier, onClick, (r_2) c, z_2.D(changed | 1));
                return hb.b0_2.a;
            };
        }
    }
}
