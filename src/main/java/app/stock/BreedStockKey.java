/*
 * Value key built from a category, a breed and a quantity. Equality and hashing cover all three,
 * so equal keys also hash alike in hash-based collections.
 */
package app.stock;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeNodeHelper;

import app.core.SchemaUtil;

public final class BreedStockKey {
    public final String category;
    public final String breed;
    public final int quantity;

    /**
     * Both strings are checked non-null here, which lets hashCode call category.hashCode() with no
     * null check.
     */
    public BreedStockKey(int quantity, String categoria, String raza) {
        Intrinsics.checkNotNullParameter(categoria, "categoria");
        Intrinsics.checkNotNullParameter(raza, "raza");
        this.category = categoria;
        this.breed = raza;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof BreedStockKey)) {
            return false;
        } else if (!Intrinsics.areEqual(this.category, ((BreedStockKey)o).category)) {
            return false;
        } else if (!Intrinsics.areEqual(this.breed, ((BreedStockKey)o).breed)) {
            return false;
        } else {
            return this.quantity == ((BreedStockKey)o).quantity;
        }
    }

    @Override
    public int hashCode() {
        // The category hash times 31 is folded with the breed through
        // ComposeNodeHelper.combineHash. Then the quantity's hash, which for an int is the value
        // itself, is added.
        int hash = this.category.hashCode() * 31;
        String breed = this.breed;
        hash = ComposeNodeHelper.combineHash(hash, breed, 31);
        return hash + Integer.hashCode(this.quantity);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Full(categoria=");
        builder.append(this.category);
        builder.append(", raza=");
        builder.append(this.breed);
        builder.append(", quantity=");
        int quantity = this.quantity;
        return SchemaUtil.appendInt(builder, quantity, ")");
    }
}
