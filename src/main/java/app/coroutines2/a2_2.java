/*
 * Lazy-list item lambda of arity 3 that draws a StockCard for kind 6 from value, which must be a
 * ProcessedStock; other kinds draw nothing.
 */
package app.coroutines2;

import kotlin.jvm.internal.Lambda;
import app.stock.ProcessedStock;
import v0.r_2;

/**
 * One-item bodies of a lazy list (scope, composer, flags), chosen by kind. Kind 6: the stock
 * screen's summary header, the stock card (StockComposables.StockCard) of the processed stock.
 */
public final class a2_2 extends Lambda<Object> implements ub.f {
    public final int kind;
    public final Object value;

    public a2_2(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object flagsObject) {
        r_2 composer = (r_2) composerObject;
        int flags = ((Number) flagsObject).intValue();
        // With flags & 17 equal to 16 and z() true, Q() is called and the card is not drawn.
        if ((flags & 17) == 16 && composer.z()) {
            composer.Q();
        } else if (this.kind == 6) {
            // On this path, W is called before StockCard and p(false) after it, so the two calls
            // stay paired.
            composer.W(-431022190);
            app.stock.StockComposables.StockCard((ProcessedStock) this.value, composer, 8);
            composer.p(false);
        }
        return hb.b0_2.a;
    }
}
