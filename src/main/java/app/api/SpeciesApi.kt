/*
 * Retrofit declarations for the sale-declaration endpoints and the available-stock query. Under
 * Retrofit's rules, calls that return a plain type hand back the decoded body and throw on a
 * non-2xx status. Calls that return Response leave the status for the caller to check.
 */
package app.api

import com.zendavex.mobile.data.network.api.StockDisponibleResponse
import com.zendavex.mobile.data.network.dto.request.CreateDeclaracionVentaRequest
import com.zendavex.mobile.data.network.dto.response.DeclaracionVentaDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Sale declarations ("ventas") and the stock available to declare (MovementRepository).
 */
interface SpeciesApi {
    @GET("api/declaraciones-venta")
    suspend fun getDeclaraciones(): List<DeclaracionVentaDto>

    @POST("api/declaraciones-venta")
    suspend fun createDeclaracion(@Body request: CreateDeclaracionVentaRequest): Response<DeclaracionVentaDto>

    /** Withdraws a declaration; its head count goes back to the available stock. */
    @DELETE("api/declaraciones-venta/{id}")
    suspend fun cancelDeclaracion(@Path("id") id: Int): Response<Unit>

    /**
     * All four filters are non-null Ints, so every request carries all four query parameters.
     */
    @GET("api/stock-disponible")
    suspend fun getStockDisponible(
        @Query("unidad_productiva_id") unidadProductivaId: Int,
        @Query("especie_id") especieId: Int,
        @Query("raza_id") razaId: Int,
        @Query("categoria_animal_id") categoriaAnimalId: Int
    ): StockDisponibleResponse
}
