/*
 * List, create and update of productive units. The list returns the decoded body directly, while
 * create and update return Response, so callers can check the status before using the returned
 * unit.
 */
package app.api

import com.zendavex.mobile.data.network.dto.request.TalneLorProductivaRequest
import com.zendavex.mobile.data.network.dto.request.UpdateUnidadProductivaRequest
import com.zendavex.mobile.data.network.dto.response.UnidadProductivaDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The user's productive units ("campos"): list, create and edit (StockSyncRepository).
 */
interface StockApi {
    @GET("api/unidades-productivas")
    suspend fun getUnidadesProductivas(): List<UnidadProductivaDto>

    @POST("api/unidades-productivas")
    suspend fun createUnidadProductiva(@Body request: TalneLorProductivaRequest): Response<UnidadProductivaDto>

    /**
     * The id in the path selects the unit, and the body carries its new values.
     */
    @PUT("api/unidades-productivas/{id}")
    suspend fun updateUnidadProductiva(@Path("id") id: Int, @Body request: UpdateUnidadProductivaRequest): Response<UnidadProductivaDto>
}
