/*
 * Holds a list of items as sheet content compared by value. A null list fails the Kotlin parameter
 * check in the constructor, and equality, hash and text form come only from that list.
 */
package app.movimiento;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CategorySheet extends SheetContent {
    public final List items;

    public CategorySheet(List items) {
        super();
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategorySheet)) {
            return false;
        }
        // Compared by list equality, so two sheets built from distinct lists with equal elements
        // are equal.
        if (!Intrinsics.areEqual(this.items, ((CategorySheet) other).items)) {
            return false;
        }
        return true;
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
