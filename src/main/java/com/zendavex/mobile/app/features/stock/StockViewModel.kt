/*
 * Loads productive units and stock from two use cases in separate coroutines and merges each
 * result into one state flow. buildStockState turns a Stock into a total, a per-unit summary,
 * per-species breakdowns and pie-chart and legend data, limited to one unit when an id is given.
 * Species colours come from the alphabetical order of species across all units, so a species keeps
 * its colour when the unit filter changes.
 */
package com.zendavex.mobile.app.features.stock

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.piechart.LegendItem
import app.piechart.PieChartData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.model.Stock
import app.data2.CatalogSource
import app.data2.PastureSource
import app.stock.BreedStockKey
import app.stock.ProcessedSpeciesStock
import app.stock.ProcessedStock
import app.stock.ProcessedUnitStock
import app.stock.StockUiState
import app.stock.copy
import domain.CampoUseCase
import domain.StockUseCase

class StockViewModel(
    @JvmField val stockRepository: CampoUseCase,
    @JvmField val categoryRepository: CampoUseCase,
    @JvmField val primaryFilter: StockUseCase,
    @JvmField val secondaryFilter: StockUseCase,
) : ViewModel() {

    /**
     * Both loaders set isLoading to false when they finish, so loading ends with whichever result
     * arrives first.
     */
    private val _stockState = MutableStateFlow(StockUiState(true, false, emptyList(), null, null, null, null))
    /**
     * The mutable flow itself is exposed, so code outside can also replace the state.
     */
    @JvmField val stockState: MutableStateFlow<StockUiState> = _stockState

    // Chart colours, picked by index modulo the palette size
    private val palette = listOf(
        Color(0xFF2E7D32), Color(0xFF66BB6A), Color(0xFF9CCC65), Color(0xFF26A69A),
        Color(0xFFFFA726), Color(0xFF29B6F6), Color(0xFF78909C), Color(0xFF8D6E63)
    )

    init {
        loadProductiveUnits()
        // The two loads run concurrently; loadStock reads selectedUnitId when its update runs, not
        // when it is launched.
        loadStock()
    }

    private fun loadProductiveUnits() {
        viewModelScope.launch {
            stockRepository.getProductiveUnits().onRight { units ->
                _stockState.update {
                    it.copy(
                        isLoading = false,
                        productiveUnits = units,
                        isInitialLoad = false
                    )
                }
            }.onLeft { error ->
                _stockState.update { it.copy(isLoading = false, error = error.message) }
            }
        }
    }

    private fun loadStock() {
        viewModelScope.launch {
            primaryFilter.loadStock().onRight { stock ->
                _stockState.update {
                    it.copy(
                        isLoading = false,
                        stock = stock,
                        processedStock = buildStockState(stock = stock, unitId = it.selectedUnitId)
                    )
                }
            }.onLeft { error ->
                _stockState.update { it.copy(isLoading = false, error = error.message) }
            }
        }
    }

    fun buildStockState(stock: Stock, unitId: Int?): ProcessedStock {
        val processedUnits = stock.productiveUnits

        // An id that matches no unit leaves this list empty, giving a total of 0, no legend items
        // and no species entries.
        val relevantUnits = if (unitId == null) {
            processedUnits
        } else {
            processedUnits.filter { it.id == unitId }
        }

        // Totals are summed per species name over the chosen units: 10 of a species in one unit
        // and 5 in another give 15.
        val speciesToStockMap = relevantUnits.flatMap { it.species }
            .groupBy { it.name }
            .mapValues { entry -> entry.value.sumOf { it.totalStock } }

        val totalSpeciesStock = speciesToStockMap.values.sum().toFloat()

        // The order is taken from all units, not only the filtered ones; species C, A and B sort
        // to A, B and C, so B gets palette[1], and a ninth species wraps back to palette[0].
        val allSpeciesInOrder = processedUnits.flatMap { it.species }.map { it.name }.distinct().sorted()
        // coerceAtLeast(0) turns a missing name (-1) into the first colour; .value is the colour's
        // packed number.
        fun speciesColor(name: String) = palette[allSpeciesInOrder.indexOf(name).coerceAtLeast(0) % palette.size].value
        val speciesDistribution = speciesToStockMap.entries.map { entry ->
            PieChartData(
                stock = entry.value,
                color = speciesColor(entry.key)
            )
        }

        // A zero total yields no legend items, which avoids dividing by zero; 30 out of 120 gives
        // 25 percent.
        val speciesLegendItems = if (totalSpeciesStock == 0f) emptyList() else speciesToStockMap.entries.map { entry ->
            LegendItem(
                name = entry.key,
                value = entry.value,
                percentage = (entry.value / totalSpeciesStock * 100),
                color = speciesColor(entry.key)
            )
        }

        // The unit summary lists every unit whatever the filter.
        val unitSummary = processedUnits.map {
            ProcessedUnitStock(
                name = it.name,
                totalStock = it.totalStock
            )
        }
        val allSpeciesStock = speciesToStockMap
            .map { (speciesName, totalStock) ->
                val breakdownData = relevantUnits.flatMap { unit ->
                    unit.species
                        .filter { it.name == speciesName }
                        .flatMap { it.breakdown }
                }
                // Entries are grouped by the (category, breed) pair and summed, so amounts of 3
                // and 4 for the same pair give 7, and pairs whose sum is not positive are dropped.
                val processedBreakdown = breakdownData
                    .groupBy { it.category to it.breed }
                    .mapNotNull { (key, group) -> val (category, breed) = key
                        val quantity = group.sumOf { it.quantity }
                        if (quantity > 0) BreedStockKey(quantity, category, breed) else null
                    }
                ProcessedSpeciesStock(
                    name = speciesName,
                    totalStock = totalStock,
                    breakdown = processedBreakdown,
                    color = speciesColor(speciesName)
                )
            }
        return ProcessedStock(
            totalStock = totalSpeciesStock.toInt(),
            productiveUnits = unitSummary,
            allSpecies = allSpeciesStock,
            speciesDistribution = speciesDistribution,
            speciesLegendItems = speciesLegendItems
        )
    }
}
