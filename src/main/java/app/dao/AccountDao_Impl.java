/*
 * Abstract base that holds the database and an EntityInsertAdapter built with index 11.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

/**
 * The razas DAO under the name QueryTask kinds 17 and 18 cast to: the database and the insert
 * adapter (EntityInsertAdapter index 11). SpeciesLinkDao is this DAO under its getter's type.
 */
public abstract class AccountDao_Impl {
    public final SincMobileDatabase_Impl database;
    public final EntityInsertAdapter dao;

    protected AccountDao_Impl(SincMobileDatabase_Impl database) {
        this.database = database;
        // Built in the base constructor, so it exists before any subclass constructor body runs.
        this.dao = new EntityInsertAdapter(this, database, 11);
    }
}
