/*
 * Puts small account operations over AuthRepository. Login trims the email before sending it, and
 * the profile is mapped either to a name and identification number, falling back to the account
 * name when the producer has none, or to a role list. execute bridges a hand-passed continuation
 * into the suspend logout. The kind value changes no method.
 */
package domain

import app.model.ResetPasswordWithCodeData
import app.model.User
import app.result.UnitResult
import data.AuthRepository
import profileui.ProfileData
import settingsui.UserType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The account operations over AuthRepository. The DI builds one per role and tells them apart by
 * kind: 0 change password, 1 login, 2 logout, 3 request a reset code, 4 reset with the code,
 * 5 send the push token, 6 profile, 7 session settings (sales). Every kind hands on to the same
 * repository; kind only records the role.
 */
class AuthUseCase(val repository: AuthRepository, val kind: Int) {

    /** Logs in; on success the repository has stored the session token. */
    suspend fun login(email: String, password: String): UnitResult<User> =
        repository.login(email.trim(), password)

    /** Asks the backend to email a reset code to the address. */
    suspend fun requestPasswordReset(data: app.model.RequestPasswordResetData): UnitResult<Unit> =
        repository.requestPasswordReset(data)

    /** Sets a new password with the emailed reset code. */
    suspend fun resetPassword(data: ResetPasswordWithCodeData): Result<Unit> = repository.resetPassword(data)

    /** The producer's name and identification number from the profile. */
    suspend fun getEnabledIdentifications(): UnitResult<ProfileData> =
        repository.getProfile().map { ProfileData(it.producer?.nombre ?: it.name, it.producer?.dni) }

    /** The account's roles: a user with a producer record is a "Productor". */
    suspend fun getUserTypes(): UnitResult<List<UserType>> =
        repository.getProfile().map { if (it.producer != null) listOf(UserType("Productor")) else emptyList() }

    /** Ends the session on the backend and locally (the change-password dialog's logout, CoroutineBodies kind 12). */
    suspend fun logout(): UnitResult<Unit> = repository.logout()

    /**
     * Logs out as the compiled settings coroutine calls it (CoroutineAction kind 26, the continuation
     * passed by hand): the outcome (Unit; the local session ends even when the server call fails)
     * at once, or the suspension marker and later a resume with the outcome boxed (hb.n_2), as a
     * compiled function returning kotlin.Result does.
     */
    @Suppress("UNCHECKED_CAST")
    fun execute(continuation: Any?): Any? {
        // The block ignores logout's UnitResult and always yields Unit wrapped in hb.n_2, so a
        // failed server call still reads as a success to the caller.
        val block: suspend () -> Any? = { logout(); hb.n_2(Unit) }
        // startCoroutineUninterceptedOrReturn runs the block on the caller's thread until it first
        // suspends. It returns COROUTINE_SUSPENDED when logout suspends, and the passed
        // continuation is resumed later; otherwise it returns the block's value.
        val outcome = block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        // Only a finished run is unwrapped through field d; the suspension marker passes back
        // unchanged, so the caller's state machine waits for the resume.
        return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as hb.n_2).d
    }
}
