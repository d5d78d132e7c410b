package domain

import data.UnidadProductivaRepository

/**
 * The catalogs behind the productive units (MainSyncRepository). The DI builds one per role and
 * tells them apart by kind; every kind hands on to the same repository.
 */
class UnidadProductivaUseCase(val repository: UnidadProductivaRepository, val kind: Int)
