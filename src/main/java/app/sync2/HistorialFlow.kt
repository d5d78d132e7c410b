/*
 * Wraps a row flow and converts each emitted list into Movimiento values, one per row, in the same
 * order; kind is stored but not read here.
 */
package app.sync2

import app.data.MovementHistory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.Movimiento

/**
 * The movement history as the screens show it: each list of movimiento_historial rows that
 * [upstream] emits, mapped to [Movimiento]s in the same order. [kind] 0 is the one mapping the
 * callers use (HistorialRepository.observeHistorial, MovimientoUseCase.getMovimientos).
 */
class HistorialFlow(val upstream: Flow<*>, val kind: Int) : Flow<List<Movimiento>> {

    override suspend fun collect(collector: FlowCollector<List<Movimiento>>) {
        // Every collect starts a fresh collection of upstream and maps each list whole before
        // emitting it.
        upstream.collect { rows -> collector.emit((rows as List<*>).map { toDomain(it as MovementHistory) }) }
    }

    /**
     * Example: category "Vaca" with a blank breed gives "Vaca", and with breed "Holstein" gives
     * "Vaca, Holstein".
     */
    companion object {
        /** Category and breed are shown together, blank parts left out. */
        fun toDomain(row: MovementHistory) = Movimiento(
            row.movementId, row.registeredAt, row.reason, row.species,
            listOf(row.category, row.breed).filter { it.isNotBlank() }.joinToString(", "),
            row.quantity, row.productiveUnit, row.movementType, row.transferDestination
        )
    }
}
