/*
 * Exposes the stored movement history as a flow and runs incremental syncs keyed by a marker saved
 * in prefs.
 */
package domain

import app.data2.HistorialRepository
import app.result.UnitResult
import app.sync2.MovimientoSyncRepository
import data.MovimientoRepository
import kotlinx.coroutines.flow.Flow
import model.Movimiento

/**
 * The movement history kept in movimiento_historial (MovimientoSyncRepository). The DI builds one
 * per role (kind 0 observe, 1 sync); both hand on to the same repository.
 */
class MovimientoUseCase(repository: MovimientoRepository, val kind: Int) {

    /**
     * The cast runs at construction and throws if the repository is not a
     * MovimientoSyncRepository, whose prefs and history query are needed here.
     */
    @JvmField val repository: MovimientoSyncRepository = repository as MovimientoSyncRepository

    /** Every stored movement, newest first; re-emits after each sync (HistorialRepository's query). */
    fun getMovimientos(): Flow<List<Movimiento>> = HistorialRepository(repository).observeHistorial()

    /** Brings down what changed since the last sync (everything when the table is empty). */
    suspend fun sync() = syncMovimientos()

    /**
     * Reads last_sync_movimientos from prefs; when it was never saved, the null since asks for the
     * whole history.
     */
    suspend fun syncMovimientos(): UnitResult<Unit> =
        repository.syncMovimientos(repository.prefs.getString("last_sync_movimientos", null))
}
