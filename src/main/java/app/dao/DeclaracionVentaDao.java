/*
 * Holds the database and the prepared statements for sale declarations: one insert adapter, a
 * delete-all statement, and a delete-by-id statement whose single id parameter is bound at index
 * 1.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

public final class DeclaracionVentaDao {

    public final SincMobileDatabase_Impl database;

    public final EntityInsertAdapter insertAdapter;

    public final DeleteStatement deleteAllStatement;

    public final DeleteStatement deleteByIdStatement;

    public DeclaracionVentaDao(SincMobileDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 2);
        this.deleteAllStatement = new DeleteStatement(database, 0);
        this.deleteByIdStatement = new DeleteStatement(database, 1);
    }
}
