/*
 * Runs the two repository syncs in sequence and returns either the first failure or the campo
 * sync's own result.
 */
package sync

import app.result.UnitResult
import data.CampoRepository
import data.UnidadProductivaRepository

/**
 * The sync that follows a login: the catalogs first (species, breeds, municipalities...), then the
 * user's productive units, which refer to those catalogs.
 */
class UserDataUseCase(
    val unidadProductivaRepository: UnidadProductivaRepository,
    val campoRepository: CampoRepository
) {

    /** Stops at the first failure and returns it; Success once both tables are filled. */
    suspend fun syncUserData(): UnitResult<Unit> {
        val catalogs = unidadProductivaRepository.syncCatalogos()
        // A catalog failure ends the sync here, so campoRepository.sync is never called while the
        // catalogs are missing.
        if (catalogs is UnitResult.Failure) return catalogs
        return campoRepository.sync(true)
    }
}
