/*
 * Queues livestock movements recorded offline and uploads them. saveMovimiento writes a movement
 * through MovementWriteTask kind 0. syncMovements runs one upload at a time under a mutex: it
 * reads the rows with sincronizado = 0, sends them in one batch and, only after the server accepts
 * it, runs MovementWriteTask kind 1 on each. The same database also serves the form's catalogs and
 * the stored stock, which stockOf searches to count the animals of one unit, species, category and
 * breed.
 */
package app.sync2

import android.database.Cursor
import androidx.sqlite.db.SimpleSQLiteQuery
import app.api.SaleApi
import app.converter.DateTimeParser
import app.dao.MovementWriteDaoHolder
import app.dao.MovementWriteTask
import app.dao.StockDao
import app.data.PendingMovement
import app.model.CatalogBundle
import app.model.GenericError
import app.result.UnitResult
import app.session.SessionManager
import app.ui.status.b_2
import com.zendavex.mobile.data.network.dto.MovimientoRequest
import com.zendavex.mobile.data.network.dto.MovimientosBatchRequest
import com.zendavex.mobile.data.model.UnidadProductivaStock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import v3.g0_2
import java.util.concurrent.Callable

/**
 * Movements recorded offline: saved in movimientos_pendientes, uploaded in one batch, and removed
 * once the server has them.
 */
class SyncCoordinator(
    private val dao: MovementWriteDaoHolder,
    private val api: SaleApi,
    private val sessionManager: SessionManager
) : TypeRepository() {

    override suspend fun saveMovimiento(movement: PendingMovement): UnitResult<Unit> = attempt {
        b_2.u(dao.database, MovementWriteTask(dao, movement, 0))
        UnitResult.Success(Unit)
    }

    // One upload at a time: a second one waits and then reads what the first left pending, so no
    // movement is sent twice.
    private val uploading = Mutex()

    /** Uploads every pending movement; without a session nothing is sent and they stay queued. */
    override suspend fun syncMovements(): UnitResult<Unit> = uploading.withLock { upload() }

    private suspend fun upload(): UnitResult<Unit> = attempt {
        // Without a token it returns a Failure before reading or sending anything, so the queue
        // stays as it is.
        if (sessionManager.prefs.getString("auth_token", null) == null) {
            return@attempt UnitResult.Failure(GenericError("No hay sesión iniciada"))
        }
        val pending = b_2.u(dao.database, Callable { readPending() })
        // An empty queue succeeds without a network call.
        if (pending.isEmpty()) return@attempt UnitResult.Success(Unit)
        val response = api.sendMovimientos(MovimientosBatchRequest(pending.map { toRequest(it) }))
        // A refused batch throws before the pending rows are touched, so all of them are sent
        // again next time.
        if (!response.isSuccessful) throw HttpException(response)
        // Only the movements read above are passed on, so one saved after that read stays pending
        // for the next upload.
        b_2.u(dao.database, Callable { pending.forEach { MovementWriteTask(dao, it, 1).call() } })
        UnitResult.Success(Unit)
    }

    // The catalog tables and the stock row live in the same database as the pending movements.
    private val catalogos by lazy { CatalogosRepo(dao.database, Json) }
    private val stockDao by lazy { StockDao(dao.database) }

    /**
     * Takes the catalogs' first emission, read once.
     */
    override suspend fun getCatalog(): CatalogBundle = catalogos.getCatalogos().first()

    override suspend fun stockOf(unitId: Int, species: String, category: String, breed: String): Int {
        // With no stock row stored yet, the count is 0.
        val stock = b_2.u(dao.database, Callable { StockRepository.read(stockDao) }) ?: return 0
        val unit = stock.productiveUnits.filterIsInstance<UnidadProductivaStock>().firstOrNull { it.id == unitId } ?: return 0
        // Sums every breakdown entry of the matching species, category and breed: entries of 3 and
        // 2 for that pair, plus 4 for another breed, give 5.
        return unit.especies.filter { it.nombre == species }
            .sumOf { e -> e.desglose.filter { it.categoria == category && it.raza == breed }.sumOf { it.cantidad } }
    }

    override fun observePending(): Flow<List<PendingMovement>> =
        g0_2.a(dao.database, false, arrayOf("movimientos_pendientes"), Callable { readPending() })

    /**
     * generateSequence stops at the first false moveToNext, and use closes the cursor afterwards.
     */
    private fun readPending(): List<PendingMovement> =
        dao.database.query(SimpleSQLiteQuery("SELECT * FROM movimientos_pendientes WHERE sincronizado = ?", arrayOf<Any>(0)))
            .use { cursor -> generateSequence { if (cursor.moveToNext()) toEntity(cursor) else null }.toList() }

    private fun toEntity(c: Cursor): PendingMovement {
        fun col(name: String) = c.getColumnIndexOrThrow(name)
        fun text(name: String) = if (c.isNull(col(name))) null else c.getString(col(name))
        // Nullable text columns stay null, and any non-zero sincronizado reads as true.
        return PendingMovement(
            c.getLong(col("id")), c.getInt(col("unidad_productiva_id")), c.getInt(col("especie_id")),
            c.getInt(col("categoria_id")), c.getInt(col("raza_id")), c.getInt(col("cantidad")),
            c.getInt(col("motivo_movimiento_id")), text("destino_traslado"), text("observaciones"),
            DateTimeParser.parse(text("fecha_registro")), c.getInt(col("sincronizado")) != 0,
            DateTimeParser.parse(text("fecha_creacion_local"))
        )
    }

    /**
     * The local id, the sync flag and the local creation time are not sent; the registration time
     * goes as formatted text.
     */
    private fun toRequest(m: PendingMovement) = MovimientoRequest(
        m.productiveUnitId, m.speciesId, m.categoryId, m.breedId, m.quantity, m.movementReasonId,
        m.destination, m.observations, DateTimeParser.format(m.registeredAt)
    )
}
