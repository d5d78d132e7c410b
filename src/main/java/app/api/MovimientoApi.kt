package app.api

import com.zendavex.mobile.data.model.MovimientoHistorialDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The movement history (MovimientoSyncRepository).
 */
interface MovimientoApi {
    // since null (no query parameter) asks for the whole history; otherwise the entries whose
    // timestamp is later.
    @GET("api/movimientos")
    suspend fun getMovimientos(@Query("since") since: String?): Response<List<MovimientoHistorialDto>>
}
