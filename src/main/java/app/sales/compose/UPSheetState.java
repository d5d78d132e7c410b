/*
 * Immutable sheet value holding one list, built like the Raza and Categoria variants but a
 * distinct final class, so it never compares equal to an instance of either.
 */
package app.sales.compose;

import java.util.List;

public final class UPSheetState extends SheetState {
    public final List items;

    public UPSheetState(List list) {
        vb.k_2.f(list, "items");
        // The list reference is kept, not copied.
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UPSheetState)) {
            return false;
        }
        UPSheetState upSheetState = (UPSheetState) other;
        return vb.k_2.a(this.items, upSheetState.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "UPSheet(items=" + this.items + ")";
    }
}
