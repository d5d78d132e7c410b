/*
 * Composes a month calendar inside a scaffold. invoke derives the day list and the leading blank
 * count from date, then builds a column inside the scaffold padding. The column's content composes
 * the weekday header and the grid from those values.
 */
package screens;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import dd.LogisticsUiHelpers;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;

/**
 * The calendar scaffold's body: inside the scaffold's padding, the weekday header over the grid
 * of the month of date, with date marked as today (weeks start on Sunday). The navigator and the
 * three states are the screen's, kept for its other parts.
 */
public final class CalendarBody extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final LocalDate date;
    public final nav.NavHandle navigator;
    public final runtime.StateHolder bodyState;
    public final runtime.StateHolder thirdState;
    public final runtime.StateHolder secondState;

    public CalendarBody(LocalDate date, nav.NavHandle navigator, runtime.StateHolder bodyState,
            runtime.StateHolder thirdState, runtime.StateHolder secondState) {
        // Arity three: the scaffold padding, the composer and the changed flags.
        super(3);
        this.date = date;
        this.navigator = navigator;
        this.bodyState = bodyState;
        this.thirdState = thirdState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        v0.r_2 composerImpl = (v0.r_2) composer;
        // On this early return nothing is composed and the day list is not built.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.z()) {
            composerImpl.Q();
            return hb.b0_2.a;
        }
        // days holds 1 through the month's length, for example 29 entries for a February in a leap
        // year.
        YearMonth month = YearMonth.from(date);
        ArrayList<Integer> days = new ArrayList<>();
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            days.add(day);
        }
        // Blank cells before day 1: Sunday is 0, so a month starting on Wednesday has 3.
        int leadingBlanks = month.atDay(1).getDayOfWeek().getValue() % 7;
        // The content lambda captures the month, days, leadingBlanks and date computed in this
        // call, so a different date gives a different grid.
        Object content = (Function3) (scope, c, ch) -> {
            v0.r_2 inner = (v0.r_2) c;
            LogisticsUiHelpers.DayOfWeekHeader(0, inner);
            LogisticsUiHelpers.CalendarGrid(leadingBlanks, days, date, null, null, month, inner, 0);
            return hb.b0_2.a;
        };
        h1.p_2 modifier = androidx.compose.foundation.layout.c_2.j(
                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, (x.l0) padding), 16);
        // The column's content is the lambda above. Its modifier is built from the scaffold
        // padding and the value 16.
        material.MaterialNodes.column(307193100, modifier, content, true, composerImpl);
        return hb.b0_2.a;
    }
}
