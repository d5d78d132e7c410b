/*
 * Adapts a unit choice into a coroutine block that calls selectProductiveUnit. It also supplies
 * the extensions that the selection and the summary read: stock with an empty default when none is
 * stored, aliases for the history entry's fields, and a summary copy that replaces only the
 * totals.
 */
package app.sales.compose

import app.model.MovimientoDeclaracion
import app.model.Stock
import app.movements.ui.ResumenMovimientosState
import app.movements.ui.SpeciesSummary
import com.zendavex.mobile.app.features.ventas.VentasViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The sales form's choice of a productive unit (VentasFlowCollector, the unit sheet), run in
 * VentasViewModel's scope: selectProductiveUnit of MovimientosResumenTask.kt.
 */
class MovimientosResumenTask(
    val unitId: Int,
    val viewModel: VentasViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The block's scope is not passed on; selectProductiveUnit gets only the unit id and the view
     * model.
     */
    override suspend fun invoke(scope: CoroutineScope) = selectProductiveUnit(unitId, viewModel)
}

/** The stored stock as the unit choice reads it; before any download, a stock of no units. */
internal fun app.sync2.StockRepository.getSettings(): Flow<Stock> = observe().map { it ?: Stock(0, emptyList<Any>()) }

// The summary's names for the history entry's fields.
internal val MovimientoDeclaracion.fecha get() = date
internal val MovimientoDeclaracion.tipo get() = type
internal val MovimientoDeclaracion.cantidad get() = amount
internal val MovimientoDeclaracion.especie get() = name

/**
 * Month, year, month name and loading flag carry over from the receiver, so recounting the totals
 * never resets the shown month or the spinner.
 */
internal fun ResumenMovimientosState.copy(totalAltas: Int, totalBajas: Int, balance: Int, speciesSummary: List<SpeciesSummary>) =
    ResumenMovimientosState(month, year, monthName, totalAltas, totalBajas, balance, speciesSummary, isLoading)
