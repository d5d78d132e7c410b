/*
 * Posts a batch of movements to api/movimientos/batch. The Response<Unit> result lets callers read
 * the HTTP status, with no body to decode.
 */
package app.api

import com.zendavex.mobile.data.network.dto.MovimientosBatchRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Upload of the movements recorded offline (SyncCoordinator).
 */
interface SaleApi {
    @POST("api/movimientos/batch")
    suspend fun sendMovimientos(@Body request: MovimientosBatchRequest): Response<Unit>
}
