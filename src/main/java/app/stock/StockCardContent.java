/*
 * One lambda class plays two roles, picked by the constructor used. The three-argument d draws the
 * card body from the stock. The two-argument e re-runs StockComposables.StockCard with the
 * captured stock. The arity passed to super marks which method an instance serves, and changed is
 * read only by e.
 */
package app.stock;

import kotlin.jvm.internal.Lambda;
import s0.l6_2;

import v0.r_2;

/**
 * The card body of StockComposables.StockCard (three arguments: column scope, composer, flags): the total and the
 * species legend; and its restart
 * block (two arguments: composer, flags).
 */
public final class StockCardContent extends Lambda<Object> implements ub.f, ub.e_2 {
    public final ProcessedStock stock;
    public final int changed;

    /** The card body. */
    public StockCardContent(ProcessedStock stock) {
        super(3);
        this.stock = stock;
        this.changed = 0;
    }

    /** The restart block of StockCard. */
    public StockCardContent(ProcessedStock stock, int changed) {
        super(2);
        this.stock = stock;
        this.changed = changed;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object flags) {
        r_2 composer = (r_2) composerArg;
        // Mask 81 against 16 is the three-argument body's skip test, in the same way that 11
        // against 2 is the test for two-argument bodies.
        if ((((Number) flags).intValue() & 81) == 16 && composer.z()) {
            composer.Q();
        } else {
            l6_2.b("Stock Total", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            l6_2.b(String.valueOf(this.stock.totalStock), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The species chart's legend: each species' share of the total, in the slice's colour.
            for (Object entry : (java.util.List<?>) this.stock.speciesLegendItems) {
                app.piechart.LegendItem item = (app.piechart.LegendItem) entry;
                // Percentages round half up: label "A" with value 30 and percentage 42.5 prints
                // "A: 30 (43%)".
                l6_2.b(item.label + ": " + item.value + " (" + Math.round(item.percentage) + "%)", null, item.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
        }
        return hb.b0_2.a;
    }

    @Override
    public final Object e(Object composerArg, Object flags) {
        // The incoming flags are not used; StockCard receives the stored changed with its lowest
        // bit set.
        StockComposables.StockCard(this.stock, (r_2) composerArg, v0.z_2.D(this.changed | 1));
        return hb.b0_2.a;
    }
}
