/*
 * Wipes the movement history table and writes the given entities back in one call. It returns Unit
 * so that the result fits a Callable.
 */
package app.tasks;

import app.dao.MovementDaoHolder;

import java.util.List;
import java.util.concurrent.Callable;

import sqlite.SupportStatement;

/**
 * Replaces the whole movement history: deletes every row, then inserts the downloaded ones. The
 * caller runs it inside one transaction, so readers never see the table empty.
 */
public final class MovementReplaceTask implements Callable<Object> {
    public final MovementDaoHolder dao;
    // The merged-task index the caller passes; this task has one body.
    public final int kind;
    public final List<?> entities;

    public MovementReplaceTask(MovementDaoHolder dao, int kind, List<?> entities) {
        this.dao = dao;
        this.kind = kind;
        this.entities = entities;
    }

    @Override
    public Object call() {
        // deleteAdapter is "DELETE FROM movimiento_historial".
        SupportStatement statement = dao.deleteAdapter.acquire();
        // The statement is released in finally even when the delete throws. A failed delete ends
        // the call before the insert runs.
        try {
            statement.executeUpdateDelete();
        } finally {
            dao.deleteAdapter.release(statement);
        }
        // The insert comes after the delete so that the new rows are not wiped. An empty list
        // leaves the table empty.
        dao.insertAdapter.insertAll(entities);
        return kotlin.Unit.INSTANCE;
    }
}
