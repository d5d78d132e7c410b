/*
 * Wraps one raw list in a final field; the constructor stores the given list itself, not a copy.
 */
package app.items;

import java.util.List;

/**
 * A screen's list state as app.compose.MultiCaseLambda case 27 reads it: the items of its lazy column (the tickets
 * list's state, ticketstate.TicketsListState, is one).
 */
public class ItemsState {
    public final List items;

    public ItemsState(List items) {
        this.items = items;
    }
}
