package app.data;

import java.util.List;
import java.util.Objects;

/**
 * Entidad que representa la respuesta global del stock.
 * Contiene la ID, el total de animales contabilizados entre todas las unidades y la lista
 * detallada de unidades productivas.
 */
public final class Stock {

	public final int stockId;

	/**
	 * The total is stored as given and never recomputed from productiveUnits.
	 */
	public final int totalStock;

	/**
	 * The raw List has no element type checked. Equality uses List.equals, which is
	 * order-sensitive and relies on each element's own equals.
	 */
	public final List productiveUnits;

	public Stock(int stockId, int totalStock, List productiveUnits) {
		this.stockId = stockId;
		this.totalStock = totalStock;
		this.productiveUnits = productiveUnits;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Stock)) {
			return false;
		}
		Stock other = (Stock) o;
		return stockId == other.stockId
				&& totalStock == other.totalStock
				&& Objects.equals(productiveUnits, other.productiveUnits);
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(stockId);
		result = result * 31 + Integer.hashCode(totalStock);
		// productiveUnits must be non-null to hash. The constructor keeps the reference it
		// receives, so changes made through it alter equals and hashCode.
		return result * 31 + productiveUnits.hashCode();
	}

	@Override
	public final String toString() {
		return "StockEntity(id=" + stockId + ", stockTotalGeneral=" + totalStock
				+ ", unidadesProductivas=" + productiveUnits + ")";
	}

	// Read accessors that StockInsertAdapter.bind calls.
	public int getStockId() { return stockId; }
	public int getTotalStock() { return totalStock; }
	public List getProductiveUnits() { return productiveUnits; }
}
