package app.sync2

import app.data.PendingMovement
import app.model.CatalogBundle
import kotlinx.coroutines.flow.Flow
import data.MovimientoFormRepository

/**
 * TypeSource's name for the pending-movements repository (SyncCoordinator, provider 45), which
 * MovimientoFormUseCase wraps.
 */
abstract class TypeRepository : MovimientoFormRepository {
    /** The catalogs the movement form offers, as stored now. */
    abstract suspend fun getCatalog(): CatalogBundle

    /** The movements not yet uploaded; emits again whenever movimientos_pendientes changes. */
    abstract fun observePending(): Flow<List<PendingMovement>>

    /** observePending under the name CoroutineBodies caseThree uses. */
    fun observe() = observePending()

    /** Animals of one breed and category that the stored stock lists for a unit's species; 0 when none. */
    abstract suspend fun stockOf(unitId: Int, species: String, category: String, breed: String): Int
}
