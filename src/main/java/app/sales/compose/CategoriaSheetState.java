/*
 * Wraps one items list as an immutable sheet value whose equality and hash depend only on its
 * exact class and that list, printed under the CategoriaSheet label.
 */
package app.sales.compose;

import java.util.List;

public final class CategoriaSheetState extends app.sales.compose.SheetState {
    public final List items;

    public CategoriaSheetState(List list) {
        vb.k_2.f(list, "items");
        // Stored as given, not copied, so later changes through the caller's reference show in
        // items and in hashCode.
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriaSheetState)) {
            return false;
        }
        CategoriaSheetState categoriaSheetState = (CategoriaSheetState) other;
        return vb.k_2.a(this.items, categoriaSheetState.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoriaSheet(items=" + this.items + ")";
    }
}
