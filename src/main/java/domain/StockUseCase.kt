/*
 * Turns the stock repository's download and its stored row into the stock tab's Stock model,
 * preferring stored data over the download's outcome.
 */
package domain

import app.data2.PastureSource
import data.MotivoSource
import data.StockRepository
import app.model.Stock
import app.result.UnitResult
import kotlinx.coroutines.flow.first

/**
 * The livestock stock over the stock repository (provider 48), under the PastureSource the view
 * models declare. The DI builds one per role (kind 0 observe, 1 refresh); both hand on to it.
 */
class StockUseCase(repository: StockRepository, kind: Int) :
    PastureSource(repository as app.sync2.StockRepository, kind), MotivoSource {

    /**
     * Downloads the stock and returns the stored row as the stock tab's model. Offline, the row
     * stored by an earlier download is returned; with none, the download's error.
     */
    suspend fun loadStock(): UnitResult<Stock> {
        // The download's outcome is kept, not returned at once, so a failed download does not hide
        // an earlier stored row.
        val loaded = repository.loadStock()
        // first() reads the stored row once, after the download has finished.
        val stored = repository.getStock().first()
        if (stored != null) return UnitResult.Success(Stock(stored.totalStock, stored.productiveUnits))
        // With no stored row, a failed download returns its failure, and a successful one returns
        // an empty Stock of 0 animals and no units.
        return when (loaded) {
            is UnitResult.Failure -> loaded
            is UnitResult.Success -> UnitResult.Success(Stock(0, emptyList<Any>()))
        }
    }
}
