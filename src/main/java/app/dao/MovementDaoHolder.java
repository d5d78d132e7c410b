/*
 * Keeps one database together with an insert adapter and a statement built on it; MovementReadTask
 * reads the database field from here.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

// Holds the database with its insert adapter and shared statement.
public final class MovementDaoHolder {
    public final SincMobileDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    public final DeleteStatement deleteAdapter;

    public MovementDaoHolder(SincMobileDatabase_Impl sincMobileDatabase_Impl) {
        this.database = sincMobileDatabase_Impl;
        // The holder passes itself as the first argument, together with the database.
        this.insertAdapter = new EntityInsertAdapter(this, sincMobileDatabase_Impl, 7);
        this.deleteAdapter = new DeleteStatement(sincMobileDatabase_Impl, 3);
    }
}
