/*
 * Wraps the given database and one insert adapter made from it; the constructor sets database
 * first, then adapter, and neither changes afterwards.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

// Holds the database and its insert adapter.
public final class SpeciesInsertHolder {
    public final SincMobileDatabase_Impl database;
    public final EntityInsertAdapter adapter;

    public SpeciesInsertHolder(SincMobileDatabase_Impl sincMobileDatabase_Impl) {
        this.database = sincMobileDatabase_Impl;
        this.adapter = new EntityInsertAdapter(sincMobileDatabase_Impl, 6);
    }
}
