/*
 * Callable that writes a list of movement rows through the holder's insert adapter inside one
 * transaction and returns Unit.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Inserts movement-history rows (OR REPLACE) in one transaction: the incremental download.
 */
public final class MovementInsertTask implements Callable<Object> {
    public final MovementDaoHolder dao;
    // The merged-task index the caller passes; this task has one body.
    public final int kind;
    public final List<?> entities;

    public MovementInsertTask(MovementDaoHolder dao, int kind, List<?> entities) {
        this.dao = dao;
        this.kind = kind;
        this.entities = entities;
    }

    @Override
    public Object call() {
        SincMobileDatabase database = dao.database;
        database.beginTransaction();
        try {
            // If insertAll throws, success is never marked and the whole list is dropped, so the
            // rows land all together or not at all; an empty list commits nothing.
            dao.insertAdapter.insertAll(entities);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return kotlin.Unit.INSTANCE;
    }
}
