/*
 * Keeps one database together with an insert adapter and a DeleteStatement built on it; both are
 * created once in the constructor and never replaced.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

// Holds the database with its insert adapter and shared statement.
public final class PastureDaoHolder {
    public final SincMobileDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    public final DeleteStatement deleteAdapter;

    public PastureDaoHolder(SincMobileDatabase_Impl sincMobileDatabase_Impl) {
        this.database = sincMobileDatabase_Impl;
        // Both objects get the same database instance that the database field holds.
        this.insertAdapter = new EntityInsertAdapter(sincMobileDatabase_Impl, 5);
        this.deleteAdapter = new DeleteStatement(sincMobileDatabase_Impl, 2);
    }
}
