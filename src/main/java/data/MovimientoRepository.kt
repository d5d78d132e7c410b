/*
 * One suspend call downloads the movement history and reports a UnitResult.
 */
package data

import app.result.UnitResult

/**
 * The movement history download (MovimientoSyncRepository): incremental from `since`, or the
 * whole history when `since` is null.
 */
interface MovimientoRepository {
    suspend fun syncMovimientos(since: String?): UnitResult<Unit>
}
