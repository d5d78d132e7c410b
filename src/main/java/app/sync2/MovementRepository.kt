/*
 * Keeps sale declarations in step with the server. sync downloads the full list and swaps it into
 * declaraciones_venta, while createDeclaracion and deleteDeclaracion go to the server first and
 * only then touch the stored rows. getStockDisponible asks the server directly and stores nothing.
 * Reads go the other way: getVentas builds one query and hands readVentas as the Callable that
 * turns each cursor row into a SalesDeclaration, newest declaration date first. toEntity is the
 * single DTO-to-row mapping that both sync and createDeclaracion use, so a new column is added
 * there once.
 */
package app.sync2

import app.api.SpeciesApi
import app.dao.DeclaracionVentaDao
import app.dao.UpdateIdCallable
import app.data.SaleDeclaration
import app.model.SalesDeclaration
import app.result.UnitResult
import dbutil.DBUtil
import dd.CursorColumns
import kotlinx.coroutines.flow.Flow
import room.CancellationSignalWrapper
import v3.g0_2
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
        // The download runs before the database Callable, so if it throws, the stored declarations
        // are left as they were.
        val declaraciones = api.getDeclaraciones()
        b_2.u(dao.database, Callable {
            // Delete and insert sit in the same Callable, so the stored list is swapped as a
            // whole, and a declaration the server no longer returns disappears locally.
            dao.deleteAllStatement.execute()
            dao.insertAdapter.insertAll(declaraciones.map { toEntity(it) })
        })
        UnitResult.Success(Unit)
    }

    override suspend fun createDeclaracion(request: CreateDeclaracionVentaRequest): UnitResult<Unit> = attempt {
        val response = api.createDeclaracion(request)
        val created = response.body()
        // A refused call and an empty body both throw with the response, so nothing is inserted
        // for a request the server did not accept.
        if (!response.isSuccessful || created == null) throw HttpException(response)
        b_2.u(dao.database, Callable { dao.insertAdapter.insert(toEntity(created)) })
        UnitResult.Success(Unit)
    }

    override suspend fun deleteDeclaracion(id: Int): UnitResult<Unit> = attempt {
        // The server withdraws it first; a refusal keeps the stored row.
        val response = api.cancelDeclaracion(id)
        if (!response.isSuccessful) throw HttpException(response)
        b_2.u(dao.database, UpdateIdCallable(dao, id))
        UnitResult.Success(Unit)
    }

    override suspend fun getStockDisponible(
        unidadProductivaId: Int, especieId: Int, razaId: Int, categoriaAnimalId: Int
    ): UnitResult<StockDisponibleResponse> = attempt {
        // Passed straight through from the server; no row is read or written.
        UnitResult.Success(api.getStockDisponible(unidadProductivaId, especieId, razaId, categoriaAnimalId))
    }

    override fun getVentas(): Flow<List<SalesDeclaration>> {
        val query = CancellationSignalWrapper.acquire(0, "SELECT * FROM declaraciones_venta ORDER BY fechaDeclaracion DESC")
        return g0_2.a(dao.database, false, arrayOf("declaraciones_venta"), Callable { readVentas(query) })
    }

    private fun readVentas(query: CancellationSignalWrapper): List<SalesDeclaration> {
        val cursor = DBUtil.query(dao.database, query, false)
        // The finally closes the cursor even when a column lookup throws for a missing name.
        try {
            fun column(name: String) = CursorColumns.getColumnIndexOrThrow(cursor, name)
            fun int(name: String) = cursor.getInt(column(name))
            // SQL NULL becomes Kotlin null; the helpers look the column index up by name on every
            // call.
            fun text(name: String) = column(name).let { if (cursor.isNull(it)) null else cursor.getString(it) }
            val ventas = ArrayList<SalesDeclaration>(cursor.count)
            while (cursor.moveToNext()) {
                val peso = column("pesoAproximadoKg")
                // estado is read with !!, so a row with a NULL estado throws instead of producing
                // a declaration; pesoAproximadoKg keeps NULL as null rather than 0.
                ventas.add(SalesDeclaration(
                    int("id"), int("productorId"), int("unidadProductivaId"), int("especieId"), int("razaId"),
                    int("categoriaAnimalId"), int("cantidad"), text("estado")!!, text("fechaDeclaracion"),
                    text("fechaRecogida"), text("fechaMatadero"), text("fechaEntrega"), text("motivoRechazo"),
                    text("observaciones"), if (cursor.isNull(peso)) null else cursor.getFloat(peso)
                ))
            }
            return ventas
        } finally {
            cursor.close()
        }
    }

    /**
     * Copies the DTO field by field in the constructor's positional order, so the two field lists
     * must stay aligned.
     */
    private fun toEntity(dto: DeclaracionVentaDto) = SaleDeclaration(
        dto.id, dto.productorId, dto.unidadProductivaId, dto.especieId, dto.razaId, dto.categoriaAnimalId,
        dto.cantidad, dto.estado, dto.fechaDeclaracion, dto.fechaRecogida, dto.fechaMatadero, dto.fechaEntrega,
        dto.motivoRechazo, dto.observaciones, dto.pesoAproximadoKg
    )
}
