package app.sync2

import app.dao.DaoRegistry
import app.result.UnitResult
import data.CampoRepository

/**
 * CatalogSource's name for the productive-units repository (StockSyncRepository, provider 2): the
 * use cases over it read its tables through dao.
 */
abstract class UnidadProductivaRepository(@JvmField val dao: DaoRegistry) : CampoRepository {

    /** Downloads the units again (the stock tab's refresh); the stored flows then re-emit. */
    suspend fun refresh(): UnitResult<Unit> = sync(true)
}
