package domain

import app.data2.SoilSource
import app.sync2.SoilRepository
import data.UnidadProductivaRepository

/**
 * The catalogs behind the productive units (MainSyncRepository), under the SoilSource the view
 * models declare. The DI builds one per role and tells them apart by kind; every kind hands on to
 * the same repository (field repository).
 */
class UnidadProductivaUseCase(repository: UnidadProductivaRepository, kind: Int) :
    SoilSource(repository as SoilRepository, kind)
