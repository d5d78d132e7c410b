/*
 * Notification DAO that runs its write statements through one pattern. inTransaction wraps the
 * work, and run borrows the shared statement, binds the id to parameter 1, executes it and gives
 * it back.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

/**
 * Data access for the `notifications` table (the getRemoteDao getter). Inserts go through
 * EntityInsertAdapter index 10; the statements are DeleteStatement kinds 4 (mark one read),
 * 5 (delete one) and 6 (delete all).
 */
public final class GeoBoundaryDao extends QueryExecutor {
    public final DeleteStatement markReadStatement;
    public final DeleteStatement deleteByIdStatement;
    public final DeleteStatement deleteAllStatement;

    public GeoBoundaryDao(SincMobileDatabase_Impl database) {
        super(database);
        this.markReadStatement = new DeleteStatement(database, 4);
        this.deleteByIdStatement = new DeleteStatement(database, 5);
        this.deleteAllStatement = new DeleteStatement(database, 6);
    }

    /** Marks one notification read (DeleteStatement 4) in a transaction, so its end tells the flows of the table. */
    public void markAsRead(long id) {
        inTransaction(() -> run(markReadStatement, id));
    }

    /** Deletes the given notifications (DeleteStatement 5, one id at a time) in one transaction. */
    public void delete(Iterable<Long> ids) {
        // An empty ids list still opens and commits a transaction that writes nothing.
        inTransaction(() -> {
            for (long id : ids) {
                run(deleteByIdStatement, id);
            }
        });
    }

    private void inTransaction(Runnable body) {
        // setTransactionSuccessful is skipped when body throws, so endTransaction ends the
        // transaction without it and none of the batch's writes are kept.
        database.beginTransaction();
        try {
            body.run();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    private static void run(DeleteStatement shared, long id) {
        sqlite.SupportStatement statement = shared.acquire();
        try {
            statement.bindLong(1, id);
            statement.executeUpdateDelete();
        } finally {
            // Releasing in finally gives the statement back even when the update throws, so the
            // next call can acquire it again.
            shared.release(statement);
        }
    }
}
