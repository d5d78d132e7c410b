/*
 * Builds a one-month movement summary for the month and year passed through SavedStateHandle. The
 * constructor reads both values, falling back to today's, and stores them with a capitalized
 * Spanish month name. It then collects the movement stream. Each emission is narrowed to that
 * month and handed to summarizeMovimientos, and only then is the loading flag cleared.
 */
package com.zendavex.mobile.app.features.historial_movimientos.resumen

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import domain.MovimientoUseCase as HistorialRepository
import java.time.LocalDate
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import app.movements.ui.ResumenMovimientosState
import app.sales.compose.copy
import app.sales.compose.summarizeMovimientos

class ResumenMovimientosViewModel(
    private val repository: HistorialRepository,
    savedStateHandle: SavedStateHandle
) : androidx.lifecycle.ViewModel() {

    /**
     * Month 1 and year 2026 are overwritten in init before collection starts. isLoading stays true
     * until the first emission has been summarized.
     */
    private val _state = MutableStateFlow(ResumenMovimientosState(1, 2026, "", 0, 0, 0, emptyList<Any>(), true))
    @JvmField val state = _state.asStateFlow()
    internal val mutableState get() = _state

    init {
        // A missing key falls back to the current month. A stored month must be in 1..12, because
        // Month.of below throws for any other value.
        val initialMonth = savedStateHandle.get<Int>("month")?.toInt() ?: LocalDate.now().monthValue
        val initialYear = savedStateHandle.get<Int>("year")?.toInt() ?: LocalDate.now().year

        // Month names in the es-ES locale are lowercase, for example "marzo". The next step
        // uppercases the first letter to give "Marzo".
        val monthNameExample = Month.of(initialMonth).getDisplayName(TextStyle.FULL, Locale("es", "ES"))
        val capitalizedMonthName = monthNameExample.replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
        }

        _state.update { it.copy(month = initialMonth, year = initialYear, monthName = capitalizedMonthName) }

        repository.getMovimientos()
            .onEach { movimientos ->
                val delMes = movimientos.filter { it.date.year == initialYear && it.date.monthValue == initialMonth }

                // summarizeMovimientos receives the filtered list and this view model. isLoading
                // is set to false only after it returns.
                summarizeMovimientos(initialYear, initialMonth, delMes, this)
                _state.update { currentState -> currentState.copy(isLoading = false) }
            }
            .launchIn(viewModelScope)
    }
}
