/*
 * Pairs the database with an EntityInsertAdapter created with kind 14, and exposes both as final
 * fields for insert callers.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

public final class StatementHolderFourteen {
    public final SincMobileDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;

    public StatementHolderFourteen(SincMobileDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 14);
    }
}
