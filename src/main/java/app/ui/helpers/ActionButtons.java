/*
 * Builds the home screen's row of five action tiles. For each action, tile turns the click
 * callback into a ub.a_2 and wraps the named Material icon in a d1.h.e content block. It then
 * returns a block that calls actionButton, and the five blocks go to MaterialNodes.row with a
 * full-width modifier. actionButton puts the icon over a centred label in a clickable column
 * padded by 8dp. It then registers ComposeContentLambda case 12, which can call it again with the
 * same label, click and icon.
 */
package app.ui.helpers;

import app.navigation.graph.ClickAction;

import v0.r_2;
import v0.s1_2;

/**
 * The home's first section of actions: one tile per action (its icon over its label, clickable), and the section
 * itself: "Stock", "Ventas", "Movimientos", "Campos" and "Clima" (the weather tab) in one row.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** One action tile; its restart block is app.actions.ComposeContentLambda case 12. */
    public static final void actionButton(String label, ub.a_2 onClick, d1.g_2 icon, r_2 composer, int changed) {
        r_2 composerImpl = composer.Y(-1846377227);
        // New arguments compose it again; only unchanged ones may be skipped.
        boolean argsChanged = composerImpl.f(label) | composerImpl.f(onClick);
        // Q is called instead of the body only when f reports no change for label and onClick, bit
        // 1 of changed is clear and z() returns true. Any one of these failing rebuilds the whole
        // tile.
        if (argsChanged || (changed & 1) != 0 || !composerImpl.z()) {
            h1.p_2 tile = androidx.compose.foundation.a_2.e(x.s0_2.a(1.0f), true, null, onClick, 0);
            Object body = (ub.e_2) (c, ch) -> {
                r_2 inner = (r_2) c;
                icon.invoke(inner, 0);
                s0.l6_2.b(label, null, 0L, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, null, null, inner, 0, 0, 130558);
                return hb.b0_2.a;
            };
            material.MaterialNodes.column(-1846377100, androidx.compose.foundation.layout.c_2.j(tile, 8.0f), body, false, composerImpl);
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.actions.ComposeContentLambda(label, onClick, icon, 12);
        }
    }

    /** The section: the five tiles in a row that fills the width. */
    public static final void ActionButtons(ub.a_2 onStockClick, ClickAction onSalesClick, ub.a_2 onHistoryClick, ub.a_2 onCamposClick,
            ub.a_2 onWeatherClick, r_2 composer, int changed) {
        r_2 composerImpl = composer;
        composerImpl.W(-1846377000);
        // The order of this array is the order of the tiles from left to right, and each entry
        // composes its icon block before the row exists.
        Object[] tiles = {
            tile("Stock", onStockClick, "Filled.Pets", composerImpl),
            tile("Ventas", onSalesClick, "Filled.ShoppingCart", composerImpl),
            tile("Movimientos", onHistoryClick, "Filled.SwapHoriz", composerImpl),
            tile("Campos", onCamposClick, "Filled.Landscape", composerImpl),
            tile("Clima", onWeatherClick, "Filled.WbSunny", composerImpl)
        };
        material.MaterialNodes.row(-1846376900, androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f), composerImpl, tiles);
        composerImpl.p(false);
    }

    private static Object tile(String label, Object onClick, String iconName, r_2 composerImpl) {
        // A callback that is not a ub.a_2 is wrapped so that a click casts it to Function0 and
        // invokes it. The cast is tried only at click time, so a wrong type shows up on the first
        // press.
        ub.a_2 click = onClick instanceof ub.a_2 ? (ub.a_2) onClick : () -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        // The label's hash is the icon block's key, so the five tiles get distinct keys only as
        // long as their labels differ.
        d1.g_2 icon = d1.h.e(label.hashCode(), composerImpl, (ub.e_2) (c, ch) -> {
            s0.q2_2.b(material.MaterialIcons.named(iconName), label, null, o1.t_2.n, (r_2) c, 48, 12);
            return hb.b0_2.a;
        });
        return (ub.e_2) (c, ch) -> {
            actionButton(label, click, icon, (r_2) c, 0);
            return hb.b0_2.a;
        };
    }
}
