/*
 * Holds the sales declaration history screen. Its state starts with empty lists and today's date.
 * The init block launches three HistorialVentasTask jobs in viewModelScope, each given this
 * ViewModel and a different code. setFiltroMes rebuilds the filtered list from the full
 * declaration list through filterByMonth, and selectDeclaracion records the chosen item. The same
 * _state flow is exposed as a read-only state, as a writable mutableState, and wrapped in uiState.
 */
package com.zendavex.mobile.app.features.ventas

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data2.SoilSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.model.SalesDeclaration
import repository.CatalogosRepo
import ventadata.VentaRepository
import app.sales.compose.HistorialVentasState
import app.sales.compose.HistorialVentasTask
import app.sales.compose.copy
import java.time.LocalDate

class HistorialVentasViewModel(
    val ventaRepository: VentaRepository,
    val syncUseCase: VentaRepository,
    private val userRepository: VentaRepository,
    val loadSettingsUseCase: SoilSource,
    val catalogosRepository: CatalogosRepo
) : ViewModel() {

    // Screen state, exposed read-only.
    private val _state = MutableStateFlow(
        HistorialVentasState(false, null, null, emptyList<Any>(), emptyList<Any>(), LocalDate.now(), null, null)
    )
    val state: StateFlow<HistorialVentasState> = _state.asStateFlow()
    /**
     * Gives out the writable flow itself, so holders of the ViewModel can replace the state.
     */
    val mutableState: MutableStateFlow<HistorialVentasState> get() = _state
    @JvmField val uiState: jc.r0_2 = jc.i0_2.of(_state)

    init {
        // The three jobs run as separate coroutines, so they can finish in any order.
        viewModelScope.launch(block = HistorialVentasTask(this, null, 1))
        viewModelScope.launch(block = HistorialVentasTask(this, null, 0))
        viewModelScope.launch(block = HistorialVentasTask(this, null, 3))
    }

    companion object {
        /**
         * Keeps the declarations whose date falls in the same month and year as [date].
         * Declarations with an unparseable date are skipped.
         */
        @JvmStatic
        fun filterByMonth(list: List<SalesDeclaration>, date: LocalDate): ArrayList<SalesDeclaration> =
            list.filterTo(ArrayList()) {
                try {
                    // Only the leading "yyyy-MM-dd" part is parsed.
                    val declarationDate = LocalDate.parse(it.fechaDeclaracion.take(10))
                    // Month and year must both match, so the same month in a different year is
                    // excluded.
                    declarationDate.month == date.month && declarationDate.year == date.year
                } catch (e: Exception) {
                    // Any parse failure, including a string shorter than ten characters, drops the
                    // item instead of failing the whole filter.
                    false
                }
            }
    }

    fun setFiltroMes(date: LocalDate) {
        // The filtered list and the filter date change in one atomic update. The cast assumes
        // todasLasDeclaraciones holds SalesDeclaration items.
        _state.update { it.copy(declaracionesFiltradas = filterByMonth(@Suppress("UNCHECKED_CAST") (it.todasLasDeclaraciones as List<SalesDeclaration>), date), filtroMes = date) }
    }

    fun selectDeclaracion(sale: SalesDeclaration?) {
        // Passing null clears the selection.
        _state.update { it.copy(declaracionSeleccionada = sale) }
    }
}
