package domain

import android.os.CancellationSignal
import app.dao.MovementReadTask
import app.data.MovementHistory
import app.result.UnitResult
import app.sync2.MovimientoSyncRepository
import data.MovimientoRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.Movimiento
import v3.g0_2
import z4.l_2

/**
 * The movement history kept in movimiento_historial (MovimientoSyncRepository). The DI builds one
 * per role (kind 0 observe, 1 sync); both hand on to the same repository.
 */
class MovimientoUseCase(repository: MovimientoRepository, val kind: Int) {

    @JvmField val repository: MovimientoSyncRepository = repository as MovimientoSyncRepository

    /** Every stored movement, newest first; re-emits after each sync. */
    @Suppress("UNCHECKED_CAST")
    fun getMovimientos(): Flow<List<Movimiento>> {
        val dao = repository.dao
        val query = l_2.b(0, "SELECT * FROM movimiento_historial ORDER BY fechaRegistro DESC")
        return g0_2.a(dao.database, false, arrayOf("movimiento_historial"), MovementReadTask(dao, query, 0))
            .map { rows -> (rows as List<MovementHistory>).map(::toDomain) }
    }

    /** Brings down what changed since the last sync (everything when the table is empty). */
    suspend fun syncMovimientos(): UnitResult<Unit> =
        repository.syncMovimientos(repository.prefs.getString("last_sync_movimientos", null))

    private fun toDomain(row: MovementHistory) = Movimiento(
        row.movementId, row.registeredAt, row.reason, row.species,
        listOf(row.category, row.breed).filter { it.isNotBlank() }.joinToString(", "),
        row.quantity, row.productiveUnit, row.movementType, row.transferDestination
    )
}
