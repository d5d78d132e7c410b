/*
 * Writes one Stock into the stock table with INSERT OR REPLACE, binding the id and total as
 * integers and the productive-unit list as JSON text produced by the owning StockDao's helper.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;
import com.zendavex.mobile.data.model.UnidadProductivaStock;

import app.data.Stock;
import app.profile.install.DatabaseHelper;
import app.sqlite.SqlStatement;
import app.storage.InsertAdapter;

import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.Json;

public final class StockInsertAdapter extends InsertAdapter {
    public final StockDao holder;

    /**
     * Keeps the owning StockDao so bind can reach its converter helper each time a row is written.
     */
    public StockInsertAdapter(StockDao stockDao, SincMobileDatabase_Impl sincMobileDatabase_Impl) {
        super(sincMobileDatabase_Impl);
        this.holder = stockDao;
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `stock` (`id`,`stockTotalGeneral`,`unidadesProductivas`) VALUES (?,?,?)";
    }

    @Override
    public void bind(SqlStatement statement, Object entity) {
        Stock stock = (Stock) entity;
        statement.bindLong(1, stock.getStockId());
        statement.bindLong(2, stock.getTotalStock());
        // The helper is read through the owning StockDao on every bind; the cast below expects its
        // json field to hold a kotlinx Json instance.
        DatabaseHelper databaseHelper = this.holder.converters;
        List<UnidadProductivaStock> productiveUnits = stock.getProductiveUnits();
        Json json = (Json) databaseHelper.json;
        // The productive units are stored as a JSON array.
        statement.bindText(3, json.encodeToString(new ArrayListSerializer<>(UnidadProductivaStock.Companion.serializer()), productiveUnits));
    }
}
