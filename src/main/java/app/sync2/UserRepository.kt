/*
 * Carries the account calls to the server and keeps the session token in the session preferences.
 * login stores the returned token and maps the user, logout removes the token whatever the server
 * answers, and sendFcmToken refuses to run without it. The password calls send snake_case field
 * maps and turn a refused response into an HttpException through toResult. getInitData copies the
 * logistics settings into the same preferences before returning the whole response.
 */
package app.sync2

import android.content.SharedPreferences
import androidx.core.content.edit
import app.api.UserApi
import app.model.ChangePasswordData
import app.model.Producer
import app.model.RequestPasswordResetData
import app.model.ResetPasswordWithCodeData
import app.model.User
import app.result.UnitResult
import app.session.SessionManager
import com.zendavex.mobile.data.network.dto.FcmTokenRequest
import com.zendavex.mobile.data.network.dto.InitResponseDto
import com.zendavex.mobile.data.network.dto.LoginRequest
import com.zendavex.mobile.data.network.dto.UserDto
import data.AuthRepository
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import retrofit2.Response

/**
 * The account through UserApi. The session token lives in the session preferences ("auth_token"),
 * which the auth interceptor reads on every request.
 */
class UserRepository(
    private val api: UserApi,
    private val json: Json,
    private val sessionManager: SessionManager,
    private val prefs: SharedPreferences
) : AuthRepository {

    override suspend fun login(email: String, password: String): UnitResult<User> = attempt {
        val response = api.login(LoginRequest(email, password))
        // commit(): the token must be on disk before the next request reads it.
        sessionManager.prefs.edit(commit = true) { putString("auth_token", response.token) }
        UnitResult.Success(toUser(response.user))
    }

    // The local session ends even when the server call fails (offline, token already expired).
    override suspend fun logout(): UnitResult<Unit> {
        // The server's result is discarded; the token removal below runs either way.
        attempt { api.logout().toResult() }
        sessionManager.prefs.edit(commit = true) { remove("auth_token") }
        return UnitResult.Success(Unit)
    }

    override suspend fun getProfile(): UnitResult<User> = attempt {
        UnitResult.Success(toUser(api.getUser()))
    }

    override suspend fun changePassword(data: ChangePasswordData): UnitResult<Unit> = attempt {
        // The keys use the server's snake_case names; the confirmation is sent as typed and not
        // checked here.
        api.changePassword(
            mapOf(
                "current_password" to data.currentPassword,
                "new_password" to data.newPassword,
                "new_password_confirmation" to data.newPasswordConfirmation
            )
        ).toResult()
    }

    override suspend fun requestPasswordReset(data: RequestPasswordResetData): UnitResult<Unit> = attempt {
        api.forgotPassword(mapOf("email" to data.email)).toResult()
    }

    /**
     * Unlike the other calls, this one answers with Kotlin's Result: success maps to
     * Result.success, and a failure becomes an IllegalStateException carrying the error's message.
     */
    override suspend fun resetPassword(data: ResetPasswordWithCodeData): Result<Unit> =
        when (val result = attempt {
            api.resetPassword(
                mapOf(
                    "email" to data.email,
                    "code" to data.code,
                    "password" to data.password,
                    "password_confirmation" to data.passwordConfirmation
                )
            ).toResult()
        }) {
            is UnitResult.Success -> Result.success(Unit)
            is UnitResult.Failure -> Result.failure(IllegalStateException(result.error.message()))
        }

    // Sent only with a session: the server ties the push token to the logged-in user.
    override suspend fun sendFcmToken(token: String): UnitResult<Unit> {
        // The token is checked before any call, so no request is made without it.
        if (sessionManager.prefs.getString("auth_token", null) == null) {
            return UnitResult.Failure(app.model.GenericError("No hay sesión iniciada"))
        }
        return attempt { api.sendFcmToken(FcmTokenRequest(token)).toResult() }
    }

    /**
     * The start-up data; its logistics settings go to the session preferences, where the sales
     * and logistics screens read them.
     */
    override suspend fun getInitData(): UnitResult<InitResponseDto> = attempt {
        val init = api.init()
        val logistics = init.configuration?.logistics
        if (logistics != null) {
            // edit without commit applies the changes asynchronously, unlike login and logout.
            sessionManager.prefs.edit {
                putString("next_visit_date", logistics.nextVisitDate)
                putString("order_deadline", logistics.orderDeadline)
                // A missing isOpen is stored as true, so logistics counts as open by default.
                putBoolean("logistics_open", logistics.isOpen ?: true)
            }
        }
        UnitResult.Success(init)
    }

    private fun toUser(dto: UserDto): User {
        val productor = dto.productor
        // A user without a productor record maps to a null producer.
        val producer = productor?.let {
            Producer(it.id, it.nombre, it.dni, it.cuil, it.fechaNacimiento, it.telefono, it.direccion, it.paraje)
        }
        return User(dto.id, dto.name, dto.email, producer)
    }

    /**
     * A non-successful response throws with the response attached, so the caller never gets
     * Success for it.
     */
    private fun Response<Unit>.toResult(): UnitResult<Unit> =
        if (isSuccessful) UnitResult.Success(Unit) else throw HttpException(this)
}
