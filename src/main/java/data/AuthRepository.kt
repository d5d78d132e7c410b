/*
 * Declares the suspend account calls. All but resetPassword report their outcome as a UnitResult,
 * so callers branch on its cases rather than catch exceptions.
 */
package data

import app.model.ChangePasswordData
import app.model.RequestPasswordResetData
import app.model.ResetPasswordWithCodeData
import app.model.User
import app.result.UnitResult
import com.zendavex.mobile.data.network.dto.InitResponseDto

/**
 * The account: session token, profile, password changes and the push token (UserRepository).
 */
interface AuthRepository {
    suspend fun login(email: String, password: String): UnitResult<User>
    suspend fun logout(): UnitResult<Unit>
    suspend fun getProfile(): UnitResult<User>
    suspend fun changePassword(data: ChangePasswordData): UnitResult<Unit>
    suspend fun requestPasswordReset(data: RequestPasswordResetData): UnitResult<Unit>
    /**
     * It returns kotlin's Result instead of UnitResult, so callers test isSuccess or getOrNull
     * here.
     */
    suspend fun resetPassword(data: ResetPasswordWithCodeData): Result<Unit>
    suspend fun sendFcmToken(token: String): UnitResult<Unit>
    suspend fun getInitData(): UnitResult<InitResponseDto>
}
