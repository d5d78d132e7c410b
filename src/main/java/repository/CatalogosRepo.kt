package repository

/**
 * The view models' name for the catalogs repository; the DI hands them the one it builds as
 * provider 19 (MainSyncRepository), which syncs the catalogs and reads them back.
 */
typealias CatalogosRepo = data.UnidadProductivaRepository
