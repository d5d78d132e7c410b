package app.sync2

import app.api.SpeciesApi
import app.dao.DeclaracionVentaDao
import app.data.SaleDeclaration
import app.result.UnitResult
import app.ui.status.b_2
import com.zendavex.mobile.data.network.api.StockDisponibleResponse
import com.zendavex.mobile.data.network.dto.request.CreateDeclaracionVentaRequest
import com.zendavex.mobile.data.network.dto.response.DeclaracionVentaDto
import data.VentaRepository
import retrofit2.HttpException
import java.util.concurrent.Callable

/**
 * Sale declarations: the server's list kept in declaraciones_venta, new declarations, and the
 * stock a declaration may take.
 */
class MovementRepository(
    private val api: SpeciesApi,
    private val dao: DeclaracionVentaDao
) : VentaRepository {

    override suspend fun sync(): UnitResult<Unit> = attempt {
        val declaraciones = api.getDeclaraciones()
        b_2.u(dao.database, Callable {
            dao.deleteAllStatement.execute()
            dao.insertAdapter.insertAll(declaraciones.map { toEntity(it) })
        })
        UnitResult.Success(Unit)
    }

    override suspend fun createDeclaracion(request: CreateDeclaracionVentaRequest): UnitResult<Unit> = attempt {
        val response = api.createDeclaracion(request)
        val created = response.body()
        if (!response.isSuccessful || created == null) throw HttpException(response)
        b_2.u(dao.database, Callable { dao.insertAdapter.insert(toEntity(created)) })
        UnitResult.Success(Unit)
    }

    override suspend fun getStockDisponible(
        unidadProductivaId: Int, especieId: Int, razaId: Int, categoriaAnimalId: Int
    ): UnitResult<StockDisponibleResponse> = attempt {
        UnitResult.Success(api.getStockDisponible(unidadProductivaId, especieId, razaId, categoriaAnimalId))
    }

    private fun toEntity(dto: DeclaracionVentaDto) = SaleDeclaration(
        dto.id, dto.productorId, dto.unidadProductivaId, dto.especieId, dto.razaId, dto.categoriaAnimalId,
        dto.cantidad, dto.estado, dto.fechaDeclaracion, dto.fechaRecogida, dto.fechaMatadero, dto.fechaEntrega,
        dto.motivoRechazo, dto.observaciones, dto.pesoAproximadoKg
    )
}
