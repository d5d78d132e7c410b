/*
 * Backs the sales screen. It builds a twenty-argument VentasState and copies logistics values from
 * the session preferences into it. It then sets loading and launches four LoadVentasTask jobs,
 * each given this ViewModel and a code. The one _state flow is exposed as the read-only state,
 * wrapped as VentasStateFlow, and as the internal mutable ventasState. clearMessages drops both
 * user-facing messages at once.
 */
package com.zendavex.mobile.app.features.ventas

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.VentaStockUseCase as ComponentHolder
import app.data2.CatalogSource
import app.data2.PastureSource
import app.data2.RemoteSource
import app.data2.SoilSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.CatalogosRepo
import session.SessionManager
import ventadata.VentaRepository
import app.sales.compose.LoadVentasTask
import app.sales.compose.VentasState
import app.sales.compose.VentasStateFlow
import app.sales.compose.copy

class VentasViewModel(
    val ventaRepository: VentaRepository,
    private val productRepository: VentaRepository,
    val syncUseCase: VentaRepository,
    private val userRepository: VentaRepository,
    private val preferences: ComponentHolder,
    val cartItemsA: CatalogSource,
    val refreshCatalogUseCase: CatalogSource,
    soilSource: SoilSource,
    val refreshSettingsUseCase: PastureSource,
    internal val settingsB: PastureSource,
    val catalogosRepository: CatalogosRepo,
    source: RemoteSource,
    sessionManager: SessionManager
) : ViewModel() {

    // Screen state, exposed read-only.
    private val _state = MutableStateFlow(
        VentasState(
            false, null, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
            null, null, null, null, "", "", "", null, true, null, null, null
        )
    )
    val state: StateFlow<VentasState> = _state.asStateFlow()
    @JvmField val mutableState = VentasStateFlow(_state)
    /**
     * Writable access to the same flow, visible only within the module.
     */
    internal val ventasState: MutableStateFlow<VentasState> get() = _state

    init {
        val prefs = sessionManager.prefs
        // A missing key counts as open, because the default is true.
        val logisticsOpen = prefs.getBoolean("logistics_open", true)
        // The closing message is set only when logistics is closed. Both date strings stay null
        // when their keys are unset.
        _state.update { it.copy(isLogisticsOpen = logisticsOpen,
            logisticsMessage = if (!logisticsOpen) "El periodo de inscripciones ha cerrado." else null,
            nextVisitDate = prefs.getString("next_visit_date", null),
            orderDeadline = prefs.getString("order_deadline", null)) }
        // Loading is set before any load task starts, so the screen starts out in the loading
        // state.
        _state.update { it.copy(isLoading = true) }
        // The four loads run as separate coroutines in the order 0, 1, 4, 2. They may finish in
        // any order.
        viewModelScope.launch(block = LoadVentasTask(0, this, null))
        viewModelScope.launch(block = LoadVentasTask(1, this, null))
        viewModelScope.launch(block = LoadVentasTask(4, this, null))
        viewModelScope.launch(block = LoadVentasTask(2, this, null))
    }

    /**
     * Clears error and successMessage together in one update and leaves every other field
     * unchanged.
     */
    fun clearMessages() { _state.update { it.copy(error = null, successMessage = null) } }
}
