package app.sync2

import android.content.SharedPreferences
import android.os.CancellationSignal
import androidx.core.content.edit
import app.api.MovimientoApi
import app.dao.MovementDaoHolder
import app.dao.MovementInsertTask
import app.dao.MovementReadTask
import app.mapper.MovimientoMapper
import app.model.GenericError
import app.result.UnitResult
import app.tasks.MovementReplaceTask
import com.zendavex.mobile.data.model.MovimientoHistorialDto
import v3.g0_2
import app.ui.status.b_2
import z4.l_2

/**
 * Repositorio encargado de sincronizar la tabla Movimiento_Historial.
 */
class MovimientoSyncRepository(
    private val apiService: MovimientoApi,
    val dao: MovementDaoHolder,
    val prefs: SharedPreferences
) : data.MovimientoRepository {
    suspend fun syncMovimientos(since: String?): UnitResult<Unit> {
        // EJECUCIÓN DE LA OPERACIÓN DE RED
        try {
            // VALIDACIÓN CRÍTICA: Verificar si la DB tiene datos
            val countQuery = l_2.b(0, "SELECT COUNT(*) FROM movimiento_historial")
            // An empty local table forces a full download below, whatever 'since' was passed.
            val count = (g0_2.c(dao.database, CancellationSignal(), MovementReadTask(dao, countQuery, 1)) as Number).toInt()

            // Lógica de parcheo: Si no hay datos locales, ignoramos 'since' para descargar TODO
            val effectiveSince = if (count == 0) null else since

            val response = apiService.getMovimientos(effectiveSince)
            if (!response.isSuccessful) {
                return UnitResult.Failure(GenericError("API Error: ${response.message()}"))
            }
            val movimientosDto: List<MovimientoHistorialDto> = response.body()
                ?: return UnitResult.Failure(GenericError("Response body is null"))

            // An empty response leaves the table and the stored last-sync value untouched.
            if (movimientosDto.isEmpty()) {
                return UnitResult.Success(Unit)
            }

            try {
                val entities = movimientosDto.map { MovimientoMapper.toEntity(it) }

                // Escritura en transacción: carga completa si no había 'since', incremental si lo había
                if (effectiveSince == null) {
                    b_2.u(dao.database, MovementReplaceTask(dao, 7, entities))
                } else {
                    g0_2.b(dao.database, MovementInsertTask(dao, 12, entities))
                }

                // Actualizar última sincronización si es más reciente
                val newLastSync = movimientosDto.maxByOrNull { it.timestamp }?.timestamp
                // Timestamps are compared as strings, so the stored value advances only when it
                // sorts lexicographically after the 'since' used; after a full load it is always
                // stored.
                if (newLastSync != null && (effectiveSince == null || newLastSync > effectiveSince)) {
                    // This runs only after the database write succeeds. With commit = false the
                    // preference is written asynchronously.
                    prefs.edit(commit = false, action = {
                        putString("last_sync_movimientos", newLastSync)
                    })
                }
            } catch (e: Exception) {
                // Database failures are caught here so they report as "DB Error" rather than
                // reaching the outer "Network Error" handler.
                return UnitResult.Failure(GenericError("DB Error: ${e.message}"))
            }

            return UnitResult.Success(Unit)
        } catch (e: Exception) {
            return UnitResult.Failure(GenericError("Network Error: ${e.message ?: "Unknown"}"))
        }
    }
}
