/*
 * Exposes the movement history as a query-backed flow, newest fechaRegistro first, and starts a
 * movement sync from the stored last-sync marker.
 */
package app.data2

import app.dao.MovementReadTask
import app.sync2.HistorialFlow
import app.sync2.MovimientoSyncRepository
import v3.g0_2
import z4.l_2

class HistorialRepository(val repository: MovimientoSyncRepository) {

    fun observeHistorial(): HistorialFlow {
        val dao = repository.movimientoDao
        val query = l_2.b(0, "SELECT * FROM movimiento_historial ORDER BY fechaRegistro DESC")
        val flow = g0_2.a(dao.db, false, arrayOf("movimiento_historial"), MovementReadTask(dao, query, 0))
        return HistorialFlow(flow, 0)
    }

    suspend fun getLastSync(): Any {
        // When the preference is absent, the null default goes to syncMovimientos unchanged.
        val lastSync = repository.prefs.getString("last_sync_movimientos", null)
        return repository.syncMovimientos(lastSync)
    }
}
