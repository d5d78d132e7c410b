/*
 * Groups the download of sale declarations, a flow of the stored ones, creating and cancelling
 * one, and the stock still available to declare.
 */
package data

import app.model.SalesDeclaration
import app.result.UnitResult
import kotlinx.coroutines.flow.Flow
import com.zendavex.mobile.data.network.dto.request.CreateDeclaracionVentaRequest
import com.zendavex.mobile.data.network.api.StockDisponibleResponse

/**
 * Sale declarations ("ventas") and the stock available to declare (MovementRepository).
 */
interface VentaRepository {
    /**
     * Refreshes the stored declarations that getVentas observes.
     */
    suspend fun sync(): UnitResult<Unit>
    /** The stored declarations (declaraciones_venta), newest first; emits again after each write. */
    fun getVentas(): Flow<List<SalesDeclaration>>
    /** Cancels the declaration with the server, then removes its stored row (declaraciones_venta); getVentas emits without it. */
    suspend fun deleteDeclaracion(id: Int): UnitResult<Unit>
    suspend fun createDeclaracion(request: CreateDeclaracionVentaRequest): UnitResult<Unit>
    /**
     * The four ids pick one unit, species, breed and category; the reply is the stock available
     * for that combination.
     */
    suspend fun getStockDisponible(unidadProductivaId: Int, especieId: Int, razaId: Int, categoriaAnimalId: Int): UnitResult<StockDisponibleResponse>
}
