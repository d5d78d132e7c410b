/*
 * One GET that returns the identifier configurations inside ApiResponse, so callers take the list
 * out of that wrapper before using it.
 */
package app.auth

import com.zendavex.mobile.data.network.dto.ApiResponse
import com.zendavex.mobile.data.network.dto.IdentifierConfigDto
import retrofit2.http.GET

/**
 * The formats of the identifier types (IdentifierConfigRepository), wrapped as {"data": [...]}.
 */
interface IdentifierApiService {
    @GET("api/identifier-configs")
    suspend fun getIdentifierConfigs(): ApiResponse<List<IdentifierConfigDto>>
}
