/*
 * Immutable overall stock: a list of per-unit stock entries and a grand total, equal when the list
 * matches element by element in order and the totals match.
 */
package app.model;

import java.util.List;

public final class Stock {

    public final List<com.zendavex.mobile.data.model.UnidadProductivaStock> productiveUnits;
    public final int totalStock;

    /**
     * Takes a raw List, so element types are not checked here.
     */
    public Stock(int totalStock, List productiveUnits) {
        this.productiveUnits = productiveUnits;
        this.totalStock = totalStock;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Stock) {
                Stock stock = (Stock) obj;
                if (this.productiveUnits.equals(stock.productiveUnits) && this.totalStock == stock.totalStock) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // List hash times 31 plus the total; an empty list hashes to 1, so an empty Stock with
        // total 5 hashes to 31 + 5 = 36.
        return Integer.hashCode(this.totalStock) + (this.productiveUnits.hashCode() * 31);
    }

    public final String toString() {
        return "Stock(unidadesProductivas=" + this.productiveUnits + ", stockTotalGeneral=" + this.totalStock + ")";
    }
}
