/*
 * Composes a label over its value inside a layout opened by AppHelperComposables.startLayout, with
 * onClick in that layout's modifier. It also registers a restart block that calls it again with
 * the same three values. localOwnersProvider adds nothing of its own: it forwards its five
 * arguments unchanged to n7.b_2.e.
 */
package app.ui.text;

import app.ui.support.AppHelperComposables;

/**
 * A labelled value that can be tapped (labeledTextBlock: the label over the value, bold, in a
 * clickable full-width column), and the nav host's per-entry owners around a destination's
 * content (localOwnersProvider, handed on to n7.b_2.e, the provider the nav host's entries use).
 */
public final class LabeledTextBlockKt {
    private LabeledTextBlockKt() {
    }

    public static final void labeledTextBlock(String label, String value, ub.a_2 onClick, v0.r_2 composer, int changed) {
        v0.r_2 composerImpl = composer.Y(-1905532144);
        // New arguments compose it again; only unchanged ones may be skipped.
        boolean argsChanged = composerImpl.f(label) | composerImpl.f(value) | composerImpl.f(onClick);
        if (argsChanged || (changed & 1) != 0 || !composerImpl.z()) {
            h1.p_2 modifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f), false, null, onClick, 7);
            // The layout opened here is closed by p(true) after the two texts, so both texts are
            // its children.
            AppHelperComposables.startLayout(composerImpl, x.r_2.a(x.j_2.c, h1.c_2.p, composerImpl, 0), modifier);
            // Label and value take two different fields, l and k, of the same object read from
            // s0.r6_2.a. The value also gets v2.x_2.k.
            s0.l6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.q6_2) composerImpl.j(s0.r6_2.a)).l, composerImpl, 0, 0, 65534);
            s0.l6_2.b(value, null, 0L, 0L, v2.x_2.k, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.q6_2) composerImpl.j(s0.r6_2.a)).k, composerImpl, 196608, 0, 65502);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        v0.s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (ub.e_2) (c, ch) -> {
                // The rerun reuses the captured label, value and onClick, and sets bit 0 of
                // changed before z_2.D; for example, 4 becomes 5.
                labeledTextBlock(label, value, onClick, (v0.r_2) c, v0.z_2.D(changed | 1));
                return hb.b0_2.a;
            };
        }
    }

    /** NavBackStackEntry.LocalOwnersProvider, the one the nav host's entries use (n7.b_2.e). */
    public static final void localOwnersProvider(t4.k_2 entry, e1.d_2 saveableStateHolder, d1.g_2 content,
            v0.r_2 composer, int changed) {
        n7.b_2.e(entry, saveableStateHolder, content, composer, changed);
    }
}
