/*
 * Pairs the database with an EntityInsertAdapter created with kind 15, for callers that need only
 * that insert.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

public final class StatementHolderFifteen {
    public final SincMobileDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;

    public StatementHolderFifteen(SincMobileDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 15);
    }
}
