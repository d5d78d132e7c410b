/*
 * A Retrofit interface with one suspend GET to api/alertas, which returns the alerts DTO wrapped
 * in yd.p0.
 */
package app.api

import com.zendavex.mobile.data.network.dto.WeatherAlertResponseDto
import retrofit2.http.GET
import yd.p0

/**
 * Weather alerts (PastureRepository). The reply comes whole, successful or not, in the renamed
 * Response that SyncErrorMessage reads its failure text from.
 */
interface DeclarationApi {
    @GET("api/alertas")
    suspend fun getAlertas(): p0<WeatherAlertResponseDto>
}
