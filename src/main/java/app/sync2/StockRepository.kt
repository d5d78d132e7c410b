package app.sync2

import app.api.PurchaseApi
import app.dao.StockDao
import app.data.Stock
import app.result.UnitResult
import app.ui.status.b_2
import com.zendavex.mobile.data.model.UnidadProductivaStock
import com.zendavex.mobile.data.model.UnidadProductivaStockDto
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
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
        val data = api.getStock().data
        // The DTO and the stored model have the same JSON shape: re-read the units as the model.
        val units = json.decodeFromJsonElement(
            ListSerializer(UnidadProductivaStock.serializer()),
            json.encodeToJsonElement(ListSerializer(UnidadProductivaStockDto.serializer()), data.unidadesProductivas)
        )
        b_2.u(dao.database, Callable { dao.stockInsertAdapter.insert(Stock(1, data.stockTotalGeneral, units)) })
        UnitResult.Success(Unit)
    }

    suspend fun refresh(): UnitResult<Unit> = loadStock()
}
