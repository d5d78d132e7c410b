/*
 * Immutable stock total for one named species plus a raw breakdown list, with value equality over
 * name, total and breakdown.
 */
package app.model;

import app.core.IntHashing;
import java.util.ArrayList;
import java.util.Objects;

public final class SpeciesStock {

    public final String name;
    public final ArrayList breakdown;
    public final int totalStock;

    /**
     * Takes totalStock first, then name and breakdown, which differs from the field order.
     */
    public SpeciesStock(int totalStock, String name, ArrayList breakdown) {
        this.name = name;
        this.totalStock = totalStock;
        this.breakdown = breakdown;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SpeciesStock) {
                SpeciesStock speciesStock = (SpeciesStock) obj;
                // breakdown is compared with ArrayList.equals, so both element order and element
                // equality matter.
                if (Objects.equals(this.name, speciesStock.name) && this.totalStock == speciesStock.totalStock && this.breakdown.equals(speciesStock.breakdown)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Name hash weighted by 31, totalStock folded in through IntHashing.mixIntHash, breakdown
        // hash added last.
        return this.breakdown.hashCode() + IntHashing.mixIntHash(this.totalStock, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        return "EspecieStock(nombre=" + this.name + ", stockTotal=" + this.totalStock + ", desglose=" + this.breakdown + ")";
    }
}
