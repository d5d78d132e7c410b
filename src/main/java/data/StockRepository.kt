/*
 * Adds a suspend stock download to the stock.StockRepository contract.
 */
package data

import app.result.UnitResult

/**
 * The livestock stock summary kept as the single stock row (StockRepository).
 */
interface StockRepository : stock.StockRepository {
    suspend fun loadStock(): UnitResult<Unit>
}
