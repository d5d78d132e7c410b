package com.zendavex.mobile.app.features.historial_movimientos.resumen

import app.movements.ui.ResumenMovimientosState
import app.movements.ui.SpeciesSummary
import model.Movimiento

// The Java state's copy under the names the summary view model uses. Its
// `resumen` is the month's movements: the copy turns them into the totals and the per-species
// breakdown the screen shows ("alta" adds to the ups, anything else to the downs).

internal fun ResumenMovimientosState.copy(
    month: Int = this.month,
    year: Int = this.year,
    monthName: String = this.monthName,
    resumen: List<Movimiento>? = null,
    isLoading: Boolean = this.isLoading
): ResumenMovimientosState {
    if (resumen == null) {
        return ResumenMovimientosState(month, year, monthName, totalAltas, totalBajas, balance, speciesSummary, isLoading)
    }
    val (altas, bajas) = resumen.partition { it.type.equals("alta", ignoreCase = true) }
    val totalAltas = altas.sumOf { it.amount }
    val totalBajas = bajas.sumOf { it.amount }
    // One row per species, by name, with its ups and downs.
    val species = resumen.groupBy { it.name }.map { (name, items) ->
        SpeciesSummary(
            items.filter { it in altas }.sumOf { it.amount }, name,
            items.filter { it !in altas }.sumOf { it.amount }
        )
    }.sortedBy { it.speciesName }
    return ResumenMovimientosState(month, year, monthName, totalAltas, totalBajas, totalAltas - totalBajas, species, isLoading)
}
