/*
 * Same shape as the other sheet states: an immutable wrapper around one items list, equal only to
 * another RazaSheetState whose items satisfy vb.k_2.a, and hashed by the list alone.
 */
package app.sales.compose;

import java.util.List;

public final class RazaSheetState extends app.sales.compose.SheetState {
    public final List items;

    public RazaSheetState(List list) {
        vb.k_2.f(list, "items");
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RazaSheetState)) {
            return false;
        }
        RazaSheetState razaSheetState = (RazaSheetState) other;
        return vb.k_2.a(this.items, razaSheetState.items);
    }

    @Override
    public final int hashCode() {
        // Uses the same single field that equals looks at.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "RazaSheet(items=" + this.items + ")";
    }
}
