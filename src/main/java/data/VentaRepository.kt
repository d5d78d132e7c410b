package data

import app.result.UnitResult
import com.zendavex.mobile.data.network.dto.request.CreateDeclaracionVentaRequest
import com.zendavex.mobile.data.network.api.StockDisponibleResponse

/**
 * Sale declarations ("ventas") and the stock available to declare (MovementRepository).
 */
interface VentaRepository {
    suspend fun sync(): UnitResult<Unit>
    suspend fun createDeclaracion(request: CreateDeclaracionVentaRequest): UnitResult<Unit>
    suspend fun getStockDisponible(unidadProductivaId: Int, especieId: Int, razaId: Int, categoriaAnimalId: Int): UnitResult<StockDisponibleResponse>
}
