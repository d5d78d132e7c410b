/*
 * Concrete DAO that adds nothing: its constructor passes the database to AccountDao_Impl, which
 * builds the insert adapter.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

/**
 * Data access for the `razas` table (the getWarehouseDao getter). Inserts go through
 * EntityInsertAdapter index 11.
 */
public final class SpeciesLinkDao extends AccountDao_Impl {

    public SpeciesLinkDao(SincMobileDatabase_Impl database) {
        super(database);
    }
}
