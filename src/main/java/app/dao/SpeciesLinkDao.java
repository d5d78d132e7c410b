package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

/**
 * Data access for the `razas` table (the getWarehouseDao getter). Inserts go through
 * EntityInsertAdapter index 11.
 */
public final class SpeciesLinkDao {
    public final SincMobileDatabase_Impl database;
    public final EntityInsertAdapter dao;

    public SpeciesLinkDao(SincMobileDatabase_Impl database) {
        this.database = database;
        this.dao = new EntityInsertAdapter(this, database, 11);
    }
}
