/*
 * Orders objects by the kind chosen at construction: 0 compares CalendarEvent dates, 1 file
 * modification times, 2 SpeciesSummary names, and any other kind orders SortItem values by view,
 * pinned flag, priority and order.
 */
package app.calendar;

import comparison.Comparisons;
import sorting.SortItem;
import app.movements.ui.SpeciesSummary;

import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        int result = 0;
        int difference;
        switch (kind) {
            case 0:
                return Comparisons.compareValues(((CalendarEvent)left).date, ((CalendarEvent)right).date);
            case 1:
                // Boxing the first timestamp gives Long.compareTo, so older files sort first.
                return Long.valueOf(((File)left).lastModified()).compareTo(((File)right).lastModified());
            case 2:
                return Comparisons.compareValues(((SpeciesSummary)left).speciesName, ((SpeciesSummary)right).speciesName);
        }

        // Items with a view come first, then pinned ones, then higher priority, then lower order.
        SortItem vw = (SortItem)left;
        SortItem other = (SortItem)right;
        int priority;
        // True when exactly one item has a null view; that item returns 1 and sorts after the
        // other.
        if (vw.view == null ? 1 != (other.view == null ? 1 : 0) : other.view == null) {
            priority = vw.view == null ? 1 : -1;
        } else if (vw.pinned == other.pinned) {
            // Subtracting this priority from the other's puts higher priority first: 5 against 2
            // gives -3.
            difference = other.priority - vw.priority;
            if (difference != 0) {
                return difference;
            }

            priority = vw.order - other.order;
            if (priority != 0) {
                result = priority;
            }

            return result;
        } else if (vw.pinned) {
            priority = -1;
        } else {
            priority = 1;
        }

        return priority;
    }
}
