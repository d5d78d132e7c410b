/*
 * Downloads the livestock stock summary and stores it as the row with id 1. loadStock converts the
 * server's unit list into the stored model by a JSON round trip and inserts Stock(1, total,
 * units); refresh and offsetRefresh are other names for that download. getStock reads the row back
 * through read, and observe maps it to the screen model. The flow stays null until the first
 * download.
 */
package app.sync2

import app.api.PurchaseApi
import app.dao.StockDao
import app.data.Stock
import app.result.UnitResult
import app.ui.status.b_2
import com.zendavex.mobile.data.model.UnidadProductivaStock
import com.zendavex.mobile.data.model.UnidadProductivaStockDto
import androidx.sqlite.db.SimpleSQLiteQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import v3.g0_2
import java.util.concurrent.Callable

/**
 * The livestock stock summary: the server's figures stored as the single stock row (id 1).
 */
class StockRepository(
    private val api: PurchaseApi,
    private val dao: StockDao,
    private val json: Json
) : data.StockRepository {

    override suspend fun loadStock(): UnitResult<Unit> = attempt {
        // If this call throws, nothing below runs and the previous stock row stays.
        val data = api.getStock().data
        // The DTO and the stored model have the same JSON shape: re-read the units as the model.
        val units = json.decodeFromJsonElement(
            ListSerializer(UnidadProductivaStock.serializer()),
            json.encodeToJsonElement(ListSerializer(UnidadProductivaStockDto.serializer()), data.unidadesProductivas)
        )
        // The id is fixed at 1, the same id read looks up; the total and the units come from the
        // same response.
        b_2.u(dao.database, Callable { dao.stockInsertAdapter.insert(Stock(1, data.stockTotalGeneral, units)) })
        UnitResult.Success(Unit)
    }

    suspend fun refresh(): UnitResult<Unit> = loadStock()

    /** The stock tab's pull-to-refresh name for the same download. */
    suspend fun offsetRefresh(): UnitResult<Unit> = loadStock()

    /** The stored stock as the stock tab's model (app.model.Stock), null before any download. */
    fun observe(): Flow<app.model.Stock?> =
        getStock().map { stored -> stored?.let { app.model.Stock(it.totalStock, it.productiveUnits) } }

    override fun getStock(): Flow<Stock?> = g0_2.a(dao.database, false, arrayOf("stock"), Callable { read(dao) })

    companion object {
        /** The stored stock row (id 1), its units decoded with the DAO's JSON; null before any download. */
        fun read(dao: StockDao): Stock? =
            dao.database.query(SimpleSQLiteQuery("SELECT * FROM stock WHERE id = ?", arrayOf<Any>(1))).use { c ->
                if (!c.moveToFirst()) return null
                // A missing row has already returned null above. The units column holds the list
                // as JSON text, decoded with the Json of the DAO's converters rather than the
                // repository's own.
                val units = dao.converters.json.decodeFromString(
                    ListSerializer(UnidadProductivaStock.serializer()),
                    c.getString(c.getColumnIndexOrThrow("unidadesProductivas"))
                )
                Stock(c.getInt(c.getColumnIndexOrThrow("id")), c.getInt(c.getColumnIndexOrThrow("stockTotalGeneral")), units)
            }
    }
}
