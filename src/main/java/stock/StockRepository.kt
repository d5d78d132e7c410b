package stock

import app.data.Stock
import kotlinx.coroutines.flow.Flow

/**
 * The stored stock as the movement stepper reads it (data.StockRepository, provider 48).
 */
interface StockRepository {
    /** The single stock row, null before the first download; emits again after each download. */
    fun getStock(): Flow<Stock?>
}
