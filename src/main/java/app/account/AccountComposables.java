/*
 * Composes the title text inside a column whose modifier carries onClick through a clickable
 * modifier. It also records a restart lambda that calls TitleText again with the same title and
 * onClick.
 */
package app.account;

import app.navigation.graph.ClickAction;

/**
 * The account section's composables that its screen calls as static ComposeScreens.X(...) (ComposeScreens extends this
 * class): TitleText, the section's heading, which opens what onClick leads to (the profile).
 */
public abstract class AccountComposables {
    /** The title in the title style, bold, as a clickable full-width row; a click runs onClick. */
    public static final void TitleText(String title, ClickAction onClick, v0.r_2 composer, int changed) {
        v0.r_2 composerImpl = composer.Y(-1987341652);
        // New arguments compose it again; only unchanged ones may be skipped.
        boolean argsChanged = composerImpl.f(title) | composerImpl.f(onClick);
        // Composes when any argument check reports a change, when bit 0 of changed is set or when
        // z() returns false; otherwise the else branch runs instead.
        if (argsChanged || (changed & 1) != 0 || !composerImpl.z()) {
            // The body draws through the composer it is called with, c, not through composerImpl.
            Object body = (ub.e_2) (c, ch) -> {
                v0.r_2 inner = (v0.r_2) c;
                s0.l6_2.b(title, null, 0L, 0L, v2.x_2.l, 0L, null, 0L, 0, false, 0, 0, null,
                        ((s0.q6_2) inner.j(s0.r6_2.a)).g, inner, 196608, 0, 65502);
                return hb.b0_2.a;
            };
            // onClick goes into the modifier that wraps the column, not into the text call, so the
            // text itself has no handler of its own.
            h1.p_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f),
                    true, null, onClick, 6);
            material.MaterialNodes.column(-1987341500, androidx.compose.foundation.layout.c_2.l(clickable, 16.0f, 8.0f, 0),
                    body, false, composerImpl);
        } else {
            composerImpl.Q();
        }
        v0.s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (ub.e_2) (c, ch) -> {
                // The restart keeps title and onClick and rebuilds only the flags from changed
                // with bit 0 set.
                TitleText(title, onClick, (v0.r_2) c, v0.z_2.D(changed | 1));
                return hb.b0_2.a;
            };
        }
    }
}
