/*
 * Fills a lazy vertical grid for one month. It first registers one single-cell blank interval per
 * leading cell, then one interval that covers every day number. The day interval's content is a
 * CalendarDayLambda day cell, which receives the start date, the shown month and the range bounds
 * unchanged.
 */
package app.calendar;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableBlock;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;

import lazygrid.BlankCellContent;
import lazygrid.ContentTypeLambda;
import lazygrid.GridInterval;
import lazygrid.GridScope;
import lazygrid.GridSpanLambda;

import shared.IntervalRegistry;

import kotlin.Unit;

/**
 * Fills the month grid: {@code leadingCells} blank cells followed by one
 * cell per day.
 */
public final class CalendarGridLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int leadingCells;
    /**
     * Despite its name, this holds the month's day numbers; the day cell casts each element to
     * Number.
     */
    public final ArrayList events;
    public final LocalDate startDate;
    public final YearMonth visibleMonth;
    public final LocalDate rangeStart;
    public final LocalDate rangeEnd;

    public CalendarGridLambda(int leadingCells, ArrayList events,
                              LocalDate startDate,
                              YearMonth visibleMonth,
                              LocalDate rangeStart,
                              LocalDate rangeEnd) {
        super(1);
        this.leadingCells = leadingCells;
        this.events = events;
        this.startDate = startDate;
        this.visibleMonth = visibleMonth;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    @Override
    public final Object invoke(Object arg) {
        GridScope gridScope = (GridScope) arg;
        GridSpanLambda span = GridSpanLambda.DEFAULT;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // Example: with leadingCells 3 and 30 days, three one-item blank intervals come before a
        // 30-item day interval, giving 33 cells; zero or a negative count adds no blanks.
        for (int index = 0; index < leadingCells; index++) {
            ComposableBlock helpIcon = CalendarLambdas.helpIconComposable;
            IntervalRegistry intervals = gridScope.intervals;
            ContentTypeLambda contentType = new ContentTypeLambda(1, 3);
            BlankCellContent blank = new BlankCellContent(4);
            ComposableBlock blankContent = new ComposableBlock(-34608120, true, blank);
            intervals.addInterval(1, new GridInterval(null, span, contentType, blankContent));
        }
        ArrayList events = this.events;
        int size = events.size();
        // Content types come from ItemFactory kind 0, which reads the item at each index and
        // returns null.
        ItemFactory contentTypes = new ItemFactory(events, 0);
        CalendarDayLambda dayCell = new CalendarDayLambda(events, startDate, visibleMonth, this.rangeStart, rangeEnd);
        ComposableBlock dayContent = new ComposableBlock(699646206, true, dayCell);
        // The day interval is registered after the blanks, so the days follow them; the day cell
        // reads days.get(index), so each index it receives must fall between 0 and size minus 1.
        gridScope.intervals.addInterval(size, new GridInterval(null, span, contentTypes, dayContent));
        return Unit.INSTANCE;
    }
}
