package app.sync2

import data.UnidadProductivaRepository

/**
 * SoilSource's name for the catalogs repository (MainSyncRepository, provider 19), which
 * UnidadProductivaUseCase wraps.
 */
abstract class SoilRepository : UnidadProductivaRepository {
    /** getCatalogos as the unit editor's load (CoroutineBodies caseEleven) names it. */
    fun getCatalogs() = getCatalogos()
}
