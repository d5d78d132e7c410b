/*
 * Saves one pending movement, and syncMovements uploads movements; each reports a UnitResult.
 */
package data

import app.data.PendingMovement
import app.result.UnitResult

/**
 * Movements recorded offline and their upload (SyncCoordinator).
 */
interface MovimientoFormRepository {
    suspend fun saveMovimiento(movement: PendingMovement): UnitResult<Unit>
    suspend fun syncMovements(): UnitResult<Unit>
}
