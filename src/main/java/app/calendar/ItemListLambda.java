/*
 * A one-argument function over a captured list. Kinds 1 and 17 receive an e_2 scope and register
 * list.size() items with R. Each pairs an ItemListLambda per-index function (kind 0 or 16) with
 * ItemContentLambda content (kind 0 or 2) wrapped in g_2. Kinds 4 and 6 map an index to a value:
 * the concatenated fields of a ListRow, or a Notification id. Every other kind reads the element
 * at the index and returns null.
 */
package app.calendar;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.Notification;
import app.rows.ListRow;
import d1.g_2;
import hb.Unit;
import java.util.List;
import y.e_2;

public final class ItemListLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemListLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) p1).intValue();
                // The element is discarded, but get still throws IndexOutOfBoundsException for an
                // index outside 0..size-1.
                this.items.get(intValue);
                return null;
            }
            case 1: {
                e_2 lazyListScope = (e_2) p1;
                // Throws if lazyListScope is null, naming "$this$LazyColumn" in the message.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = this.items;
                // size is read once, when R is called. Both helpers created below keep the same
                // list reference and index into it later.
                int size = list.size();
                ItemListLambda contentType = new ItemListLambda(0, list);
                ItemContentLambda itemContent = new ItemContentLambda(0, list);
                // null goes in the second argument slot. contentType is kind 0, which returns null
                // for every valid index, and ItemContentLambda kind 0 renders CalendarEvent items.
                lazyListScope.R(size, null, contentType, new g_2(-632812321, true, itemContent));
                return Unit.INSTANCE;
            }
            case 2: {
                int intValue = ((Number) p1).intValue();
                this.items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) p1).intValue();
                this.items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) p1).intValue();
                ListRow row = (ListRow) this.items.get(intValue);
                Intrinsics.checkNotNullParameter(row, "it");
                // The four fields are joined with no separator. For example, group "A" with title
                // "BC" and group "AB" with title "C" give the same leading "ABC", so two such rows
                // with equal subtitle and detail map to the same string.
                return row.group + row.title + row.subtitle + row.detail;
            }
            case 5: {
                int intValue = ((Number) p1).intValue();
                this.items.get(intValue);
                return null;
            }
            case 6: {
                int intValue = ((Number) p1).intValue();
                Notification record = (Notification) this.items.get(intValue);
                Intrinsics.checkNotNullParameter(record, "it");
                // Returns the id field as-is; null handling here reaches only the record itself.
                return record.id;
            }
            case 7: {
                int intValue = ((Number) p1).intValue();
                this.items.get(intValue);
                return null;
            }
            case 8: {
                int intValue = ((Number) p1).intValue();
                this.items.get(intValue);
                return null;
            }
            case 9: {
                int intValue = ((Number) p1).intValue();
                this.items.get(intValue);
                return null;
            }
            case 10: {
                int intValue = ((Number) p1).intValue();
                this.items.get(intValue);
                return null;
            }
            case 11: {
                int intValue = ((Number) p1).intValue();
                this.items.get(intValue);
                return null;
            }
            case 12: {
                int intValue = ((Number) p1).intValue();
                this.items.get(intValue);
                return null;
            }
            case 13: {
                int intValue = ((Number) p1).intValue();
                this.items.get(intValue);
                return null;
            }
            case 14: {
                int intValue = ((Number) p1).intValue();
                this.items.get(intValue);
                return null;
            }
            case 15: {
                int intValue = ((Number) p1).intValue();
                this.items.get(intValue);
                return null;
            }
            case 16: {
                int intValue = ((Number) p1).intValue();
                this.items.get(intValue);
                return null;
            }
            case 17: {
                e_2 lazyListScope2 = (e_2) p1;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                // Same pattern as kind 1 with a LazyRow scope name. Kind 16 returns null for each
                // index, and ItemContentLambda kind 2 draws each element as an image from an int
                // resource.
                ItemListLambda contentType = new ItemListLambda(16, list);
                ItemContentLambda itemContent = new ItemContentLambda(2, list);
                lazyListScope2.R(size, null, contentType, new g_2(-632812321, true, itemContent));
                return Unit.INSTANCE;
            }
            case 18: {
                int intValue = ((Number) p1).intValue();
                this.items.get(intValue);
                return null;
            }
            case 19: {
                int intValue = ((Number) p1).intValue();
                this.items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) p1).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
