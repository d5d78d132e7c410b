/*
 * Pairs a suspend catalog download with a flow over the stored catalogs, so screens observe local
 * data while a sync refreshes it.
 */
package data

import app.model.CatalogBundle
import app.result.UnitResult
import kotlinx.coroutines.flow.Flow

/**
 * The catalogs (species, breeds, categories, reasons, municipalities, tenure, water, soil and
 * pasture types) kept in the local tables (MainSyncRepository).
 */
interface UnidadProductivaRepository {
    /**
     * The outcome reports only success or failure; the catalogs themselves are read through
     * getCatalogos.
     */
    suspend fun syncCatalogos(): UnitResult<Unit>

    /** The stored catalogs as one bundle; emits again when any table changes. */
    fun getCatalogos(): Flow<CatalogBundle>

    /** The sales history's name for getCatalogos. */
    fun getAll(): Flow<CatalogBundle> = getCatalogos()
}
