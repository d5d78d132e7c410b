/*
 * A one-argument function whose h takes a boxed row index, looks that row up in the list it was
 * built with and always answers null, so every row reports the same content type.
 */
package app.calendar;

import kotlin.jvm.internal.Lambda;
import java.util.List;

/**
 * The contentType block of a list's items(count, contentType): the item at the index is read (an
 * index past the end fails as the list would), and every row has the same type, null. The kind
 * (6: the species rows of the stock screen) only tells the callers apart.
 */
public final class IndexedItemLambda extends Lambda<Object> implements ub.c_2 {
    public final List items;
    public final int kind;

    public IndexedItemLambda(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object h(Object index) {
        // The index arrives boxed as a Number; a value of another type fails the cast before the
        // list is read.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
