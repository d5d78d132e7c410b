/*
 * Composes one labelled, full-width text field whose edits go to the given handler, using the same
 * skip-or-recompose check and restart registration as the sales parts. It also holds a shared
 * static slot for the back-arrow icon.
 */
package app.sales.ui;

import app.sales.compose.VentasInputHandler;

/**
 * The sales form's text input (ventasInput: an outlined field of the value, labelled, whose edits
 * go to the input handler) and the cache of the back arrow icon that the sales headers build on
 * first use (keyboardArrowLeft).
 */
public final class VentasScreenKt {
    /**
     * Static and mutable, so once assigned the icon is shared by every caller that reads it.
     */
    public static u1.f keyboardArrowLeft;

    private VentasScreenKt() {
    }

    public static final void ventasInput(String value, VentasInputHandler onValueChange, String label, v0.r_2 composer,
            int changed) {
        v0.r_2 composerImpl = composer.Y(-1166403371);
        // New arguments compose it again; only unchanged ones may be skipped.
        boolean argsChanged = composerImpl.f(value) | composerImpl.f(onValueChange) | composerImpl.f(label);
        if (argsChanged || (changed & 1) != 0 || !composerImpl.z()) {
            // The label lambda is built on every composing pass and draws the label on the
            // composer that the field hands to its slot.
            Object labelSlot = (ub.e_2) (c, ch) -> {
                s0.l6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (v0.r_2) c, 0, 0, 131070);
                return hb.b0_2.a;
            };
            s0.y3.a(value, onValueChange, androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f), false, false, null,
                    labelSlot, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 0, 0,
                    1965720);
        } else {
            composerImpl.Q();
        }
        v0.s1_2 scope = composerImpl.r();
        if (scope != null) {
            // The rerun reuses the same value, handler and label, and asks for a forced pass with
            // changed | 1.
            scope.d = (ub.e_2) (c, ch) -> {
                ventasInput(value, onValueChange, label, (v0.r_2) c, v0.z_2.D(changed | 1));
                return hb.b0_2.a;
            };
        }
    }
}
