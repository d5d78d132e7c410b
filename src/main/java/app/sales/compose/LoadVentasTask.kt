/*
 * Suspending helpers for VentasViewModel that collect cart-item, catalog and sales flows into
 * VentasFlowCollector or the shared SaleStateHandler instance, and run sync or refresh calls on
 * its repositories.
 */
package app.sales.compose

import com.zendavex.mobile.app.features.ventas.VentasViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.Flow
import app.model.ProductiveUnit

/**
 * Collects until the flow ends. Each emission replaces the productive units (VentasFlowCollector 0,
 * which also picks a sole unit).
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadCartItems(model: VentasViewModel) =
    (model.cartItemsA.loadCatalogFlows() as Flow<List<ProductiveUnit>>).collect(VentasFlowCollector(model, 0))

/**
 * Catalog emissions go to the single SaleStateHandler.instance, and the model itself is not passed
 * to that collector here.
 */
internal suspend fun loadCatalogsForVentas(model: VentasViewModel) =
    model.catalogosRepository.getCatalogos().collect(SaleStateHandler.instance)

internal suspend fun loadVentasFlow(model: VentasViewModel) =
    model.ventaRepository.getVentas().collect(VentasFlowCollector(model, 1))

internal suspend fun syncVentasState(model: VentasViewModel) {
    model.mutableState.update { it.copy(isLoading = true) }
    model.syncUseCase.repository.sync()
    model.mutableState.update { it.copy(isLoading = false) }
}

/**
 * The three calls run one after another: catalog sync with true, then the settings refresh, then a
 * full sync, each waiting for the previous to return.
 */
internal suspend fun loadCatalogAndSettings(model: VentasViewModel) {
    model.refreshCatalogUseCase.repository.sync(true)
    model.refreshSettingsUseCase.repository.refresh()
    model.syncUseCase.repository.sync()
}
