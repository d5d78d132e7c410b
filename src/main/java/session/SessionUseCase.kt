/*
 * Combines two AuthRepository calls into the home header's data. The profile is required, and its
 * failure is returned as is. The init data only adds an optional notice.
 */
package session

import data.AuthRepository
import domain.UnidadProductivaUseCase
import app.result.UnitResult
import app.model.AppControl
import model.HomeData

/**
 * The signed-in session for the home screen: the account (AuthRepository) and the catalogs of the
 * productive units (through their use case).
 */
class SessionUseCase(
    val authRepository: AuthRepository,
    val unidadProductivaUseCase: UnidadProductivaUseCase
) {
    /**
     * Loads what the home header shows (SuspendBlock kind 25, as MainViewModel's loadHomeDataUseCase): the
     * account's name (the producer's when there is one) and the app control notice of the init data, if any.
     */
    suspend fun execute(): UnitResult<HomeData> {
        val profile = authRepository.getProfile()
        // Any result other than Success is returned as the Failure, so getInitData is never called
        // when the profile fails.
        if (profile !is UnitResult.Success) {
            return profile as UnitResult.Failure
        }
        val user = profile.data
        // The notice is optional: a failed init request, or status "ok", leaves the header without one.
        val control = (authRepository.getInitData() as? UnitResult.Success)?.data?.appControl
            ?.takeIf { it.status != null && it.status != "ok" }
            ?.let { AppControl(it.status, it.message, it.url) }
        // The producer's nombre takes precedence over the account name. A user whose producer is
        // null, or whose producer has a null nombre, shows user.name.
        return UnitResult.Success(HomeData(user.producer?.nombre ?: user.name, control))
    }
}
