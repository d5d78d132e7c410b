/*
 * Immutable stock summary for one productive unit: its id, name, a total count and a raw list of
 * per-species entries, compared and hashed across all four.
 */
package app.model;

import app.compose.ComposeNodeHelper;
import app.core.IntHashing;
import java.util.ArrayList;
import java.util.Objects;

public final class ProductiveUnitStock {

    public final int id;
    public final String name;
    public final ArrayList species;
    public final int totalStock;

    /**
     * Arguments are id, totalStock, name, species, so the two ints sit side by side and can be
     * swapped with no type error.
     */
    public ProductiveUnitStock(int id, int totalStock, String name, ArrayList species) {
        this.id = id;
        this.name = name;
        this.totalStock = totalStock;
        this.species = species;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductiveUnitStock) {
                ProductiveUnitStock productiveUnitStock = (ProductiveUnitStock) obj;
                // species is compared with ArrayList.equals, which is element-wise and
                // order-sensitive, and is expected to be non-null.
                if (this.id == productiveUnitStock.id && Objects.equals(this.name, productiveUnitStock.name) && this.totalStock == productiveUnitStock.totalStock && this.species.equals(productiveUnitStock.species)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains id * 31 with the name through mixHash, folds in totalStock through
        // IntHashing.mixIntHash, then adds the species list hash.
        return this.species.hashCode() + IntHashing.mixIntHash(this.totalStock, ComposeNodeHelper.mixHash(Integer.hashCode(this.id) * 31, this.name, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = ComposeNodeHelper.builderOf("UnidadProductivaStock(id=", this.id, ", nombre=", this.name, ", stockTotal=");
        builder.append(this.totalStock);
        builder.append(", especies=");
        builder.append(this.species);
        builder.append(")");
        return builder.toString();
    }
}
