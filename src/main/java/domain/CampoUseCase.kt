package domain

import app.data2.CatalogSource
import app.model.ProductiveUnit
import app.result.UnitResult
import app.sync2.UnidadProductivaRepository
import data.CampoRepository
import data.WarehouseSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The user's productive units ("campos") over StockSyncRepository, under the CatalogSource the view
 * models declare. The DI builds one per role and tells them apart by kind (0 create, 1 list,
 * 2 refresh, 3 and 4 edit); every kind hands on to the same repository (field repository). It is
 * also the movement stepper's WarehouseSource.
 */
class CampoUseCase(repository: CampoRepository, val kind: Int) :
    CatalogSource(repository as UnidadProductivaRepository, kind), WarehouseSource {

    /**
     * The stored units, each joined with its soil and pasture shares (AlertMergeFunction mode 1);
     * re-emits after any write to one of the five tables.
     */
    @Suppress("UNCHECKED_CAST")
    fun observe(): Flow<List<ProductiveUnit>> = loadCatalogFlows() as Flow<List<ProductiveUnit>>

    /** The movement stepper's name for observe. */
    override fun getCampos(): Flow<List<ProductiveUnit>> = observe()

    /** The stored units once, as a result (the stock tab's unit chips). */
    suspend fun getProductiveUnits(): UnitResult<List<ProductiveUnit>> = UnitResult.Success(observe().first())

    /** Downloads the units again; the observed flow then re-emits. */
    suspend fun refresh(): UnitResult<Unit> = repository.sync(true)
}
