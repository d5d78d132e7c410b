/*
 * Keeps the database together with an insert adapter and the DELETE statement that
 * MovementWriteTask uses for pending movements.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

// Holds the database with the pending-movement insert adapter and statements.
public final class MovementWriteDaoHolder {
    public final SincMobileDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    public final MovementStatementAdapter statement;

    public MovementWriteDaoHolder(SincMobileDatabase_Impl sincMobileDatabase_Impl) {
        this.database = sincMobileDatabase_Impl;
        this.insertAdapter = new EntityInsertAdapter(this, sincMobileDatabase_Impl, 8);
        // Built with kind 0, so its c returns the DELETE text, which MovementWriteTask fills with
        // a pending movement id.
        this.statement = new MovementStatementAdapter(sincMobileDatabase_Impl, 0);
        new MovementStatementAdapter(sincMobileDatabase_Impl, 1);
    }
}
