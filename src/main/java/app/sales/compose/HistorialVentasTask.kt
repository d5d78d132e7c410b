/*
 * Suspending helpers that drive a HistorialVentasViewModel: two collect repository flows into a
 * SalesHistoryUpdater built with argument 0 for catalogs or 1 for sales, and two run repository
 * sync calls.
 */
package app.sales.compose

import com.zendavex.mobile.app.features.ventas.HistorialVentasViewModel
import kotlinx.coroutines.flow.update

internal suspend fun loadHistorialCatalogs(model: HistorialVentasViewModel) =
    model.catalogosRepository.getAll().collect(SalesHistoryUpdater(model, 0))

internal suspend fun loadHistorialSales(model: HistorialVentasViewModel) {
    model.mutableState.update { it.copy(isLoading = true) }
    // collect suspends until the sales flow completes, so the calling coroutine stays busy for the
    // flow's whole lifetime.
    model.ventaRepository.getVentas().collect(SalesHistoryUpdater(model, 1))
}

internal suspend fun syncHistorialSales(model: HistorialVentasViewModel) {
    model.mutableState.update { it.copy(isLoading = true) }
    model.syncUseCase.repository.sync()
    model.mutableState.update { it.copy(isLoading = false) }
}

internal suspend fun loadHistorialSettings(model: HistorialVentasViewModel) =
    model.loadSettingsUseCase.repository.syncCatalogos()
