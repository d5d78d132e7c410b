/*
 * The row helpers build their pieces as composable lambdas, each casting the composer it is
 * handed. They then pass those lambdas to a row that fills the width, in the order they should
 * appear. selectorField is the exception: it goes straight to the app's selector and is the only
 * helper that forwards changed. The other helpers build their lambdas afresh on every call.
 */
package forms;

import app.ui.ComposeScreens;

import v0.r_2;

/**
 * The productive unit's water form fields (campos.unidad.ScreenContentLambda kind 1): a selector (the app's
 * SelectorField) and a switch with its label; and the read-only info row of its
 * summary cards (calendar.ScreenContentLambda kinds 5 and 6). Their bodies are not in the tree; they
 * are put together from the app's text, button and switch.
 */
public final class LogisticsSync {
    private LogisticsSync() {
    }

    /** The app's read-only selector (UiHelpers.SelectorField), enabled, with "Seleccionar..." while none is chosen. */
    public static final void selectorField(String label, String value, ub.a_2 onClick, r_2 composer, int changed) {
        app.ui.helpers.UiHelpers.SelectorField(label, value, "Seleccionar...", true, onClick, composer, changed, 0);
    }

    /**
     * checked and onCheckedChange go to the toggle unchanged, so the switch shows whatever state
     * the caller passes in.
     */
    public static final void switchField(String label, boolean checked, Object onCheckedChange, r_2 composer, int changed) {
        Object text = (ub.e_2) (c, ch) -> {
            s0.l6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (r_2) c, 0, 0, 131070);
            return hb.b0_2.a;
        };
        Object toggle = (ub.e_2) (c, ch) -> {
            ComposeScreens.toggle(checked, onCheckedChange, null, 0.0f, 0.0f, 0.0f, (r_2) c, 0);
            return hb.b0_2.a;
        };
        // The label lambda is given before the toggle lambda, and that order is the order they
        // take in the row.
        material.MaterialNodes.row(-1436109850, androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f), composer, text, toggle);
    }

    /** A summary row: the label on the left, the value on the right in bold. */
    public static final void infoRow(String label, String value, runtime.Composer composer, int changed) {
        Object text = (ub.e_2) (c, ch) -> {
            s0.l6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (r_2) c, 0, 0, 131070);
            return hb.b0_2.a;
        };
        Object shown = (ub.e_2) (c, ch) -> {
            // The value differs from the label only in the extra font argument and its matching
            // flag 196608 and mask 131054.
            s0.l6_2.b(value, null, 0L, 0L, v2.x_2.k, 0L, null, 0L, 0, false, 0, 0, null, null, (r_2) c, 196608, 0, 131054);
            return hb.b0_2.a;
        };
        material.MaterialNodes.row(-1436109750, androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f), composer, text, shown);
    }
}
