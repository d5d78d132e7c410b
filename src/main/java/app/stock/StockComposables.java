/*
 * StockCard wraps StockCardContent's body in a card with fixed padding and corner radius. It then
 * registers a StockCardContent restart that holds the same stock and the original changed flags.
 */
package app.stock;

import h1.m_2;
import h1.p_2;

import s0.i4_2;

import v0.r_2;
import v0.s1_2;

/**
 * The stock screen's total card (the first item of the stock list, ScreenContentLambda kind 6): a white card with
 * the overall total; the species follow as their own list items.
 */
public final class StockComposables {
    private StockComposables() {
    }

    public static final void StockCard(ProcessedStock stock, r_2 composer, int changed) {
        r_2 composerImpl = composer.Y(-431021837);
        // Worked case: with changed 0 and f(stock) false, dirty is 2, so dirty & 3 is 2 and the
        // card may skip. A changed with its lowest bit set makes dirty & 3 equal 3, which forces
        // composing.
        int dirty = changed | (composerImpl.f(stock) ? 4 : 2);
        // Skips only when the stock did not change and the composer allows it.
        if ((dirty & 3) != 2 || !composerImpl.z()) {
            p_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), 16.0f);
            i4_2.e(modifier, e0.e_2.b(12.0f), i4_2.p(o1.t_2.f, 0L, composerImpl, 6, 14), i4_2.q(62, 0.0f), null,
                    d1.h.e(-1938140811, composerImpl, new StockCardContent(stock)), composerImpl, 196614, 16);
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StockCardContent(stock, changed);
        }
    }
}
