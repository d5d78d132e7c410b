package data

import app.result.UnitResult

/**
 * The catalogs (species, breeds, categories, reasons, municipalities, tenure, water, soil and
 * pasture types) kept in the local tables (MainSyncRepository).
 */
interface UnidadProductivaRepository {
    suspend fun syncCatalogos(): UnitResult<Unit>
}
