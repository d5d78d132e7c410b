/*
 * Builds a row of two buttons. ActionRow wraps two content lambdas and hands them to
 * MaterialNodes.row, and button turns each ClickAction and its fixed label into a button whose
 * content is that label's text.
 */
package app.actions;

import app.navigation.graph.ClickAction;

import v0.r_2;

/**
 * The home's second section of actions: "Registrar movimiento" and "Historial de ventas", two buttons side by side
 * that run the given actions (the home body passes the movement form and the sales history).
 */
public final class ActionBar {
    private ActionBar() {
    }

    public static final void ActionRow(ClickAction onMovement, ClickAction onSalesHistory, r_2 composer, int changed) {
        r_2 composerImpl = composer;
        composerImpl.W(1577930189);
        // Each lambda draws through the composer it receives, c, not through composerImpl.
        Object first = (ub.e_2) (c, ch) -> {
            button(onMovement, "Registrar movimiento", (r_2) c);
            return hb.b0_2.a;
        };
        Object second = (ub.e_2) (c, ch) -> {
            button(onSalesHistory, "Historial de ventas", (r_2) c);
            return hb.b0_2.a;
        };
        material.MaterialNodes.row(1577930200, androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f), composerImpl, first, second);
        composerImpl.p(false);
    }

    private static void button(ClickAction onClick, String label, r_2 composerImpl) {
        // label.hashCode() is the first argument of d1.h.e, so each of the two labels yields its
        // own value there.
        s0.i4_2.d(onClick, x.s0_2.a(1.0f), false, null, null, null, null, null,
                d1.h.e(label.hashCode(), composerImpl, (ub.f) (scope, c, ch) -> {
                    s0.l6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (r_2) c, 0, 0, 131070);
                    return hb.b0_2.a;
                }), composerImpl, 805306416, 508);
    }
}
