/*
 * Abstract base that holds the database, set once by the constructor of the subclass that supplies
 * it and never replaced.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

/**
 * What NameListCallable reads through: the database of the catalogs repository
 * (app.sync2.CatalogosRepo), whose species list and count it queries.
 */
public abstract class CatalogosRepo {
    public final SincMobileDatabase_Impl database;

    protected CatalogosRepo(SincMobileDatabase_Impl database) {
        this.database = database;
    }
}
