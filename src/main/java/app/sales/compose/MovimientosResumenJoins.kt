package app.sales.compose

import app.model.MovimientoDeclaracion
import app.movements.ui.ResumenMovimientosState
import com.zendavex.mobile.data.model.EspecieStock
import com.zendavex.mobile.data.model.UnidadProductivaStock

// The names MovimientosResumenTask reads, joined to the history entry and the stored stock.

val MovimientoDeclaracion.fecha get() = date
val MovimientoDeclaracion.tipo get() = type
val MovimientoDeclaracion.cantidad get() = amount
val MovimientoDeclaracion.especie get() = name

val UnidadProductivaStock.species: List<EspecieStock> get() = especies
val EspecieStock.name: String get() = nombre
val EspecieStock.totalStock: Int get() = stockTotal

/** The Java summary state's copy by field name (the summary view model and summarizeMovimientos). */
fun ResumenMovimientosState.copy(
    month: Int = this.month,
    year: Int = this.year,
    monthName: String = this.monthName,
    totalAltas: Int = this.totalAltas,
    totalBajas: Int = this.totalBajas,
    balance: Int = this.balance,
    speciesSummary: List<*> = this.speciesSummary,
    isLoading: Boolean = this.isLoading
) = ResumenMovimientosState(month, year, monthName, totalAltas, totalBajas, balance, speciesSummary, isLoading)
