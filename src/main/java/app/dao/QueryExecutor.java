/*
 * Abstract base that holds the database and an EntityInsertAdapter built with index 10.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

/**
 * The notifications DAO under the name QueryTask kind 16 casts to: the database and the insert
 * adapter (EntityInsertAdapter index 10). GeoBoundaryDao is this DAO with its statements.
 */
public abstract class QueryExecutor {
    public final SincMobileDatabase_Impl database;
    public final EntityInsertAdapter dao;

    protected QueryExecutor(SincMobileDatabase_Impl database) {
        this.database = database;
        // Built before any subclass constructor body runs, so GeoBoundaryDao's statements are
        // created after it.
        this.dao = new EntityInsertAdapter(this, database, 10);
    }
}
