package com.zendavex.mobile.app.features.movimiento

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import domain.MovimientoUseCase as HistorialRepository
import data.MotivoSource
import app.data2.SoilSource
import app.data2.TypeSource
import data.WarehouseSource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.model.CatalogBundle
import movimiento.MovimientoInput
import app.movimiento.MovimientoStepperState
import app.movimiento.ProductiveUnitFormController
import app.movimiento.MovementSyncStore
import app.movimiento.StepperCollector
import app.data2.PastureSource
import stock.StockRepository

class MovimientoStepperViewModel(
    private val warehouseRepository: WarehouseSource,
    private val session: SoilSource,
    private val repo: TypeSource,
    speciesSource: TypeSource,
    categorySource: TypeSource,
    breedSource: TypeSource,
    private val stockRepository: StockRepository,
    motivoSource: MotivoSource,
    historialRepository: HistorialRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * This is assigned asynchronously in init. Reading it before getCatalog returns throws
     * UninitializedPropertyAccessException.
     */
    lateinit var catalogs: CatalogBundle

    private val _state = MutableStateFlow(
        MovimientoStepperState(true, false, null, null, MovimientoInput(), null, emptyList(), null, null)
    )
    @JvmField val state: jc.r0_2 = jc.i0_2.of(_state)

    private val eventChannel = MutableSharedFlow<Any>()
    val events = eventChannel.asSharedFlow()

    @JvmField val initialUnitId: String? = savedStateHandle.get<Any>("unidadId")?.toString()

    val formController = ProductiveUnitFormController(
        speciesSource,
        categorySource,
        breedSource,
        motivoSource,
        historialRepository,
        viewModelScope
    )

    // The pending-movement store over the same sources (the motivo source is the DI's PastureSource).
    @JvmField val stepperSource = MovementSyncStore(
        repo, categorySource, breedSource, motivoSource as PastureSource,
        app.data2.HistorialRepository(historialRepository.repository), s4.a_2(viewModelScope.coroutineContext)
    )

    // With no stock stored yet (the Stock tab not opened), the stock use case the DI hands in (kind 1, refresh)
    // downloads it as the Stock tab does; a movement's stock check waits for it.
    private val stockLoad = viewModelScope.launch {
        if (stockRepository.getStock().first() == null) (motivoSource as domain.StockUseCase).loadStock()
    }

    init {
        viewModelScope.launch {
            catalogs = repo.getCatalog()
        }

        // This stays true until the combined stream below first emits.
        _state.update { it.copy(isLoading = true) }
        val camposStream = warehouseRepository.getCampos()
        val sessionStream = session.dao.observeAll()
        val catalogStream = stockRepository.getStock()

        // combine emits only after all three streams have each produced a value. The triple (units,
        // catalogs, stock) fills the state: the unit opened with, the form, the lists; loading ends.
        val filteredUnitsStream = combine(camposStream, sessionStream, catalogStream) { campos, sesiones, stock ->
            hb.q_2(campos, sesiones, stock?.let { app.model.Stock(it.totalStock, it.productiveUnits) })
        }

        viewModelScope.launch {
            filteredUnitsStream.collect(StepperCollector(this@MovimientoStepperViewModel, 1))
        }
        // The pending movements, grouped, as the review page's list.
        viewModelScope.launch {
            app.coroutines.caseTwo(this@MovimientoStepperViewModel)
        }
    }

    fun submitMovement() {
        // Returns silently when either the form or the unidad is unset.
        val form = _state.value.form ?: return
        val values = form.values.value

        val unidad = _state.value.unidad ?: return

        // Throws NullPointerException if species, category, breed or motivo is still unselected,
        // so all four must be chosen before this is called.
        val speciesId = values.species!!.id
        val categoryId = values.category!!.id
        val raceId = values.breed!!.id
        val movementId = values.motivo!!.id

        // E.g. "12" gives 12, but "" or "1.5" gives 0, which is still saved.
        val quantity = values.quantity.toIntOrNull()
            ?: 0 // Valor por defecto si la cantidad es inválida

        viewModelScope.launch {
            stockLoad.join()
            val saved = repo.saveMovimiento(unidad, speciesId, categoryId, raceId, quantity, movementId, values)
            // A refused movement (a baja over the stored stock) keeps its message for the screen.
            _state.update { it.copy(stockValidationError = (saved as? app.result.UnitResult.Failure)?.error?.message()) }
        }
    }

}
