/*
 * Wraps one call to ComposeScreens.GroupingSelector as a two-argument lambda, passing on the
 * captured filter, selection callback, modifier and color along with the composer received as the
 * first argument.
 */
package app.piechart;

import kotlin.jvm.internal.Lambda;
import h1.p_2;

import hb.b0_2;

import app.stock.GroupBy;

import app.ui.ComposeScreens;

import v0.r_2;
import v0.z_2;

import ub.e_2;

public final class ChartLegendContent extends Lambda<Object> implements e_2 {
    public final long color;
    public final GroupBy filter;
    public final p_2 modifier;
    public final ub.c_2 onSelect;

    public ChartLegendContent(GroupBy groupBy, ub.c_2 actionContext, p_2 modifier, long j, int i) {
        // The arity of 2 matches e(obj, obj2), which casts the first argument to the composer and
        // reads the second as a Number.
        super(2);
        this.filter = groupBy;
        this.onSelect = actionContext;
        this.modifier = modifier;
        this.color = j;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        int changed = z_2.D(1);
        ComposeScreens.GroupingSelector(this.filter, this.onSelect, this.modifier, this.color, composer, changed);
        return b0_2.a;
    }
}
