/*
 * Aggregated stock view made of an overall total, lists of productive units, all species and the
 * species distribution, and legend items. It is a plain value type whose equals, hashCode and
 * toString each cover all five fields. Two results built from the same data therefore compare
 * equal and hash alike.
 */
package app.stock;

import java.util.ArrayList;
import java.util.List;

public final class ProcessedStock {
    public final int totalStock;
    public final ArrayList productiveUnits;
    public final ArrayList allSpecies;
    public final ArrayList speciesDistribution;
    /**
     * Held as Object although the constructor takes a List. Equality and hashing still go through
     * the list's own methods.
     */
    public final Object speciesLegendItems;

    public ProcessedStock(int totalStock, ArrayList productiveUnits, ArrayList allSpecies, ArrayList speciesDistribution, List speciesLegendItems) {
        this.totalStock = totalStock;
        this.productiveUnits = productiveUnits;
        this.allSpecies = allSpecies;
        this.speciesDistribution = speciesDistribution;
        this.speciesLegendItems = speciesLegendItems;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ProcessedStock) {
                ProcessedStock other = (ProcessedStock)o;
                // The int total is compared first. Each list is then compared element by element
                // through its own equals.
                if (this.totalStock == other.totalStock && this.productiveUnits.equals(other.productiveUnits) && this.allSpecies.equals(other.allSpecies) && this.speciesDistribution.equals(other.speciesDistribution) && this.speciesLegendItems.equals(other.speciesLegendItems)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the five fields in declaration order. For a total of 5 the
        // first step gives 5 * 31 = 155, before the productive-units hash is added.
        int hash = Integer.hashCode(this.totalStock) * 31;
        hash = (hash + this.productiveUnits.hashCode()) * 31;
        return ((hash + this.allSpecies.hashCode()) * 31 + this.speciesDistribution.hashCode()) * 31 + this.speciesLegendItems.hashCode();
    }

    @Override
    public String toString() {
        // Prints stockTotalGeneral and unidadesProductivas as the labels for totalStock and
        // productiveUnits.
        StringBuilder builder = new StringBuilder("ProcessedStock(stockTotalGeneral=");
        builder.append(this.totalStock);
        builder.append(", unidadesProductivas=");
        builder.append(this.productiveUnits);
        builder.append(", allSpecies=");
        builder.append(this.allSpecies);
        builder.append(", speciesDistribution=");
        builder.append(this.speciesDistribution);
        builder.append(", speciesLegendItems=");
        builder.append(this.speciesLegendItems);
        builder.append(")");
        return builder.toString();
    }
}
