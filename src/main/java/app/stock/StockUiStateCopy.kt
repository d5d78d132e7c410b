package app.stock

import app.model.Stock

/**
 * The Kotlin copy of the stock tab's state (a Java class), by field name: the view model and the
 * refresh change a few fields and keep the rest. errorMessage is the refresh's name for error.
 */
fun StockUiState.copy(
    isInitialLoad: Boolean = this.isInitialLoad,
    isLoading: Boolean = this.isLoading,
    productiveUnits: List<Any?> = this.productiveUnits,
    error: String? = this.error,
    stock: Stock? = this.stock,
    processedStock: ProcessedStock? = this.processedStock,
    selectedUnitId: Int? = this.selectedUnitId,
    errorMessage: String? = error,
): StockUiState = StockUiState(isInitialLoad, isLoading, productiveUnits, errorMessage, stock, processedStock, selectedUnitId)
