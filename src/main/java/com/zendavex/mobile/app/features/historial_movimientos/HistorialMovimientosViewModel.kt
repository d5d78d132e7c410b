/*
 * Loads the movement history into a StateFlow and narrows it to the month of the selected date. At
 * construction it starts collecting the use case's movement stream. Each emission stores the full
 * list, clears the loading flag and refilters. A separate coroutine in viewModelScope runs
 * syncMovimientos.
 */
package com.zendavex.mobile.app.features.historial_movimientos

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import domain.MovimientoUseCase as HistorialRepository
import historial.FormState
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HistorialMovimientosViewModel(
    movimientoRepository: HistorialRepository,
    internal val repository: HistorialRepository
) : ViewModel() {

    /**
     * The state starts out loading, with both lists empty and selectedDate set to today.
     * filterCurrentMonth therefore uses the current month until selectedDate changes.
     */
    internal val _state = MutableStateFlow(FormState(true, emptyList(), emptyList(), LocalDate.now(), false, null))
    @JvmField val state = _state.asStateFlow()
    @JvmField val mutableState: jc.r0_2 = jc.i0_2.of(_state)
    // The sync (CoroutineBodies caseTwentyThree) names the state and the use case so.
    val uiState get() = _state
    val movimientosUseCase get() = repository

    init {
        movimientoRepository.getMovimientos()
            .onEach { movimientos ->
                _state.update { it.copy(isLoading = false, allMovimientos = movimientos) }
                // This call runs after the update, so the filter reads the new allMovimientos from
                // _state.value.
                filterCurrentMonth()
            }
            .launchIn(viewModelScope)
        viewModelScope.launch {
            repository.syncMovimientos()
        }
    }

    /**
     * Keeps the movements in the YearMonth of selectedDate, matching year and month together. With
     * selectedDate in March of one year, a March movement of the same year stays and a March
     * movement of the year before is dropped. An empty list gives an empty result.
     */
    fun filterCurrentMonth() {
        val current = _state.value
        val currentMonth = YearMonth.from(current.selectedDate)
        // Usar la lista completa.
        val filtered = current.allMovimientos.filter {
            YearMonth.from(it.date) == currentMonth
        }
        _state.update { it.copy(someFilteredList = filtered) }
    }

}
