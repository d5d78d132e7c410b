package domain

import app.dao.EntityReadTask
import app.model.ProductiveUnit
import app.result.UnitResult
import app.sync2.AlertMergeFunction
import app.sync2.UnidadProductivaRepository
import data.CampoRepository
import data.WarehouseSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import v3.g0_2
import z4.l_2

/**
 * The user's productive units ("campos") over StockSyncRepository. The DI builds one per role and
 * tells them apart by kind (0 create, 1 list, 2 refresh, 3 and 4 edit); every kind hands on to the
 * same repository.
 */
class CampoUseCase(repository: CampoRepository, val kind: Int) : WarehouseSource {

    /** The repository under the name the first-commit sources give it, with its DAO registry. */
    @JvmField val repository: UnidadProductivaRepository = repository as UnidadProductivaRepository

    /**
     * The stored units, each joined with its soil and pasture shares (AlertMergeFunction mode 1);
     * re-emits after any write to one of the five tables.
     */
    @Suppress("UNCHECKED_CAST")
    fun observe(): Flow<List<ProductiveUnit>> {
        val dao = repository.dao
        fun table(name: String, kind: Int) =
            g0_2.a(dao.database, false, arrayOf(name), EntityReadTask(dao, l_2.b(0, "SELECT * FROM $name"), kind))
        return combine(
            table("unidades_productivas", 0), table("unidad_productiva_tipo_suelo", 2),
            table("unidad_productiva_tipo_pasto", 3), table("tipos_suelo", 4), table("tipos_pasto", 5)
        ) { units, soils, pastures, soilTypes, pastureTypes ->
            AlertMergeFunction(1, null).l(units, soils, pastures, soilTypes, pastureTypes, null) as List<ProductiveUnit>
        }
    }

    /** The movement stepper's name for observe. */
    override fun getCampos(): Flow<List<ProductiveUnit>> = observe()

    /** Downloads the units again; the observed flow then re-emits. */
    suspend fun refresh(): UnitResult<Unit> = repository.sync(true)
}
