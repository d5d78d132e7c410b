/*
 * Pairs the database with an EntityInsertAdapter built on it with argument 0. QueryTask kind 0
 * inserts through that adapter, and kind 1 queries the database.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

public final class DatabaseAccess {
    public final EntityInsertAdapter dao;
    public final SincMobileDatabase_Impl database;

    public DatabaseAccess(SincMobileDatabase_Impl database) {
        this.database = database;
        this.dao = new EntityInsertAdapter(this.database, 0);
    }
}
