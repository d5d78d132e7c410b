/*
 * Builds three insert adapters and three statement objects from one database instance and keeps
 * them in final fields next to that database. InsertListTask, UpdateStatementTask and
 * EntityReadTask read these fields and choose one by their kind number.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

// Holds the database with the insert adapters and shared statements used by the unit tasks.
public final class DaoRegistry {
    public final SincMobileDatabase_Impl database;

    /** The database as caseEleven names it. */
    public final SincMobileDatabase_Impl getDb() {
        return this.database;
    }
    public final EntityInsertAdapter unitInsertAdapter;
    public final EntityInsertAdapter soilInsertAdapter;
    public final EntityInsertAdapter pastureInsertAdapter;
    public final DeleteStatement unitStatementPool;
    public final DeleteStatement soilStatementPool;
    public final DeleteStatement pastureStatementPool;

    /**
     * Every adapter and statement gets the same database object that is stored in database. Tasks
     * that call b, x and o on database therefore work on the instance those objects were built
     * with. Each object gets a different number, which this class passes on without using.
     */
    public DaoRegistry(SincMobileDatabase_Impl sincMobileDatabase_Impl) {
        this.database = sincMobileDatabase_Impl;
        this.unitInsertAdapter = new EntityInsertAdapter(sincMobileDatabase_Impl, 16);
        this.soilInsertAdapter = new EntityInsertAdapter(sincMobileDatabase_Impl, 17);
        this.pastureInsertAdapter = new EntityInsertAdapter(sincMobileDatabase_Impl, 18);
        this.unitStatementPool = new DeleteStatement(sincMobileDatabase_Impl, 10);
        this.soilStatementPool = new DeleteStatement(sincMobileDatabase_Impl, 11);
        this.pastureStatementPool = new DeleteStatement(sincMobileDatabase_Impl, 12);
    }
}
