package app.sales.compose

import app.movements.ui.ResumenMovimientosState

/**
 * The Java summary state's copy under the names the summary view model uses for its month and
 * loading flag (the totals' copy is summarizeMovimientos', in MovimientosResumenTaskLambda.kt).
 */
fun ResumenMovimientosState.copy(
    month: Int = this.month,
    year: Int = this.year,
    monthName: String = this.monthName,
    isLoading: Boolean = this.isLoading
) = ResumenMovimientosState(month, year, monthName, totalAltas, totalBajas, balance, speciesSummary, isLoading)
