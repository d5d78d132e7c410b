/*
 * Wraps a list of items as sheet content with value semantics. The constructor rejects a null list
 * through the Kotlin parameter check, and equals, hashCode and toString all go through that one
 * list.
 */
package app.movimiento;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class BreedSheet extends SheetContent {
    public final List items;

    public BreedSheet(List items) {
        super();
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BreedSheet)) {
            return false;
        }
        // Sheets holding different list objects with equal elements compare equal.
        if (!Intrinsics.areEqual(this.items, ((BreedSheet) other).items)) {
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
        return "RazaSheet(items=" + this.items + ")";
    }
}
