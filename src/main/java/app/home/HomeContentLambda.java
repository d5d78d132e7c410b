/*
 * Keeps every argument of one HomeContent call so the composition can run it again later with
 * exactly those values. The Compose runtime calls e with a composer when the group is invalidated.
 * The thirteen content values and the changed flags are fixed at construction, so a restart never
 * sees newer arguments than the ones saved here.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import app.navigation.graph.ClickAction;
import app.ui.status.HomeScreenKt;

import java.time.LocalDate;

import v0.r_2;

/** HomeScreenKt.HomeContent's restart block: composes it again with the same arguments. */
public final class HomeContentLambda extends Lambda<Object> implements ub.e_2 {
    final String greeting;
    final x.l0 paddingValues;
    final ClickAction onHeaderClick;
    final ub.a_2 onDateClick;
    final LocalDate today;
    final LocalDate date;
    final ub.a_2 onStockClick;
    final ClickAction onSalesClick;
    final ub.a_2 onHistoryClick;
    final ub.a_2 onCamposClick;
    final ub.a_2 onWeatherClick;
    final ClickAction onFirstAction;
    final ClickAction onSecondAction;
    /**
     * The changed flags of the original call; e passes them on with the lowest bit set.
     */
    final int changed;

    public HomeContentLambda(String greeting, x.l0 paddingValues, ClickAction onHeaderClick, ub.a_2 onDateClick, LocalDate today,
            LocalDate date, ub.a_2 onStockClick, ClickAction onSalesClick, ub.a_2 onHistoryClick, ub.a_2 onCamposClick,
            ub.a_2 onWeatherClick, ClickAction onFirstAction, ClickAction onSecondAction, int changed) {
        super(2);
        this.greeting = greeting;
        this.paddingValues = paddingValues;
        this.onHeaderClick = onHeaderClick;
        this.onDateClick = onDateClick;
        this.today = today;
        this.date = date;
        this.onStockClick = onStockClick;
        this.onSalesClick = onSalesClick;
        this.onHistoryClick = onHistoryClick;
        this.onCamposClick = onCamposClick;
        this.onWeatherClick = onWeatherClick;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The flags handed to e are unboxed and dropped; the call uses the saved changed value
        // instead, so a saved 4 goes to v0.z_2.D as 5.
        HomeScreenKt.HomeContent(this.greeting, this.paddingValues, this.onHeaderClick, this.onDateClick, this.today, this.date,
                this.onStockClick, this.onSalesClick, this.onHistoryClick, this.onCamposClick, this.onWeatherClick,
                this.onFirstAction, this.onSecondAction, (r_2) composer, v0.z_2.D(this.changed | 1));
        return hb.b0_2.a;
    }
}
