/*
 * Holds the database, a converter helper and the insert adapter for the stock table; the adapter
 * reads this object's helper when it serializes productive units into JSON text.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

import app.profile.install.DatabaseHelper;

public final class StockDao {
    public final DatabaseHelper converters;
    public final SincMobileDatabase_Impl database;
    public final StockInsertAdapter stockInsertAdapter;

    public StockDao(SincMobileDatabase_Impl sincMobileDatabase_Impl) {
        this.converters = new DatabaseHelper(7);
        this.database = sincMobileDatabase_Impl;
        this.stockInsertAdapter = new StockInsertAdapter(this, sincMobileDatabase_Impl);
        new DeleteStatement(sincMobileDatabase_Impl, 7);
    }
}
