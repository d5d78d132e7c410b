/*
 * Keeps one database together with an insert adapter and two stored DeleteStatement objects, all
 * made from that same database in the constructor.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

// Holds the database with its insert adapter and shared statements.
public final class PastureInsertHolder {
    public final SincMobileDatabase_Impl database;
    public final EntityInsertAdapter adapter;
    public final DeleteStatement statement;
    public final DeleteStatement deleteExpiredStatement;

    public PastureInsertHolder(SincMobileDatabase_Impl sincMobileDatabase_Impl) {
        this.database = sincMobileDatabase_Impl;
        // The holder passes itself to the adapter along with the database.
        this.adapter = new EntityInsertAdapter(this, sincMobileDatabase_Impl, 19);
        new DeleteStatement(sincMobileDatabase_Impl, 13);
        this.deleteExpiredStatement = new DeleteStatement(sincMobileDatabase_Impl, 14);
        this.statement = new DeleteStatement(sincMobileDatabase_Impl, 15);
    }
}
