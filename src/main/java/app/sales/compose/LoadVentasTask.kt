package app.sales.compose

import com.zendavex.mobile.app.features.ventas.VentasViewModel
import kotlinx.coroutines.flow.update

/**
 * Collects until the flow ends. Each emission replaces the cart and its total, e.g. 150 × 3 + 50 ×
 * 1 = 500.
 */
internal suspend fun loadCartItems(model: VentasViewModel) =
    model.cartItemsA.getItems().collect { items ->
        val total = items.sumOf { it.precioUnitario * it.cantidad }
        model.mutableState.update { it.copy(cartItems = items, totalVenta = total) }
    }

internal suspend fun loadCatalogsForVentas(model: VentasViewModel) =
    model.catalogosRepository.getCatalogos().collect(SaleStateHandler)

internal suspend fun loadVentasFlow(model: VentasViewModel) =
    model.ventaRepository.getVentas().collect { ventas ->
        model.mutableState.update { state -> state.withVentasData(ventas) }
    }

internal suspend fun syncVentasState(model: VentasViewModel) {
    model.mutableState.update { it.copy(isLoading = true) }
    model.syncUseCase.repository.sync()
    model.mutableState.update { it.copy(isLoading = false) }
}

/**
 * Each call is awaited in turn, so sync starts only after both refreshes finish.
 */
internal suspend fun loadCatalogAndSettings(model: VentasViewModel) {
    model.refreshCatalogUseCase.repository.refresh()
    model.refreshSettingsUseCase.repository.refresh()
    model.syncUseCase.repository.sync()
}
