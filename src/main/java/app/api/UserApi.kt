/*
 * Suspend Retrofit calls for session, profile, password, push token, start-up and catalog
 * endpoints. Calls that return a DTO throw on a non-2xx status under Retrofit's rules. Calls that
 * return Response<Unit> report only the status, with no body to read.
 */
package app.api

import com.zendavex.mobile.data.network.dto.CatalogosDto
import com.zendavex.mobile.data.network.dto.FcmTokenRequest
import com.zendavex.mobile.data.network.dto.InitResponseDto
import com.zendavex.mobile.data.network.dto.LoginRequest
import com.zendavex.mobile.data.network.dto.LoginResponse
import com.zendavex.mobile.data.network.dto.UserDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Account, profile, start-up data and catalogs (UserRepository and MainSyncRepository).
 * Password bodies are plain maps of snake_case keys, as no DTO of their own exists.
 */
interface UserApi {
    /**
     * LoginResponse is returned directly, so a non-2xx answer reaches the caller as an exception,
     * not as a Response.
     */
    @POST("api/login")
    suspend fun login(@Body request: LoginRequest): LoginResponse

    @POST("api/logout")
    suspend fun logout(): Response<Unit>

    @GET("api/user")
    suspend fun getUser(): UserDto

    // {current_password, new_password, new_password_confirmation}
    @POST("api/change-password")
    suspend fun changePassword(@Body body: Map<String, String>): Response<Unit>

    // {email}: the server mails a reset code.
    @POST("api/forgot-password")
    suspend fun forgotPassword(@Body body: Map<String, String>): Response<Unit>

    // {email, code, password, password_confirmation}
    @POST("api/reset-password")
    suspend fun resetPassword(@Body body: Map<String, String>): Response<Unit>

    /**
     * The token goes in a FcmTokenRequest body; only the status of the reply can be read.
     */
    @POST("api/fcm-token")
    suspend fun sendFcmToken(@Body request: FcmTokenRequest): Response<Unit>

    @GET("api/init")
    suspend fun init(): InitResponseDto

    @GET("api/catalogos")
    suspend fun getCatalogos(): CatalogosDto
}
