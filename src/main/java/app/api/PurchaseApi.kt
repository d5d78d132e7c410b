/*
 * One suspend GET of api/stock, decoded straight into StockResponseDto with no Response wrapper.
 */
package app.api

import com.zendavex.mobile.data.model.StockResponseDto
import retrofit2.http.GET

/**
 * The livestock stock summary (StockRepository).
 */
interface PurchaseApi {
    @GET("api/stock")
    suspend fun getStock(): StockResponseDto
}
