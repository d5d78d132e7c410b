/*
 * Pairs the database with an EntityInsertAdapter built with argument 1. QueryTask kind 2 inserts
 * through that adapter, and kind 3 queries the database.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

public final class SecondDatabaseAccess {
    public final EntityInsertAdapter dao;
    public final SincMobileDatabase_Impl database;

    public SecondDatabaseAccess(SincMobileDatabase_Impl database) {
        this.database = database;
        this.dao = new EntityInsertAdapter(this.database, 1);
    }
}
