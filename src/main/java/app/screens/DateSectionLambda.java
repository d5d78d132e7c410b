/*
 * Re-runs HomeScreenKt.DateSection with the greeting, both click handlers, both dates and the
 * modifier captured when it was built. The composer hands it a composer and flags. It forwards the
 * composer but not the flags: instead it passes the changed value it was built with, lowest bit
 * set, through v0.z_2.D. Nothing here reads kind, so any value builds the same restart.
 */
package app.screens;

import kotlin.jvm.internal.Lambda;
import app.navigation.graph.ClickAction;
import app.ui.status.HomeScreenKt;

import java.time.LocalDate;

import v0.r_2;

/** HomeScreenKt.DateSection's restart block (kind 6, the only one built): composes it again with the same arguments. */
public final class DateSectionLambda extends Lambda<Object> implements ub.e_2 {
    final String greeting;
    final ClickAction onHeaderClick;
    final ub.a_2 onDateClick;
    final LocalDate today;
    final LocalDate date;
    final h1.p_2 modifier;
    final int changed;
    final int kind;

    public DateSectionLambda(String greeting, ClickAction onHeaderClick, ub.a_2 onDateClick, LocalDate today, LocalDate date,
            h1.p_2 modifier, int changed, int kind) {
        // Arity 2 matches the composer and boxed flags that e receives.
        super(2);
        this.greeting = greeting;
        this.onHeaderClick = onHeaderClick;
        this.onDateClick = onDateClick;
        this.today = today;
        this.date = date;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        HomeScreenKt.DateSection(this.greeting, this.onHeaderClick, this.onDateClick, this.today, this.date, this.modifier,
                (r_2) composer, v0.z_2.D(this.changed | 1));
        return hb.b0_2.a;
    }
}
