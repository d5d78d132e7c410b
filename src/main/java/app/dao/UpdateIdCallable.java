/*
 * Deletes one sale declaration by id inside a transaction, using the delete-by-id statement of
 * DeclaracionVentaDao, and returns Unit.INSTANCE.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase;

import sqlite.SupportStatement;
import kotlin.Unit;
import room.SharedStatement;

import java.util.concurrent.Callable;

public final class UpdateIdCallable implements Callable<Object> {
    public final DeclaracionVentaDao dao;
    /**
     * The declaration id, bound as the statement's only parameter.
     */
    public final int label;

    public UpdateIdCallable(DeclaracionVentaDao dao, int id) {
        this.dao = dao;
        this.label = id;
    }

    @Override
    public final Object call() {
        DeclaracionVentaDao dao = this.dao;
        SharedStatement sharedStatement = dao.deleteByIdStatement;
        SincMobileDatabase database = dao.database;
        SupportStatement supportStatement2 = sharedStatement.acquire();
        // Bound at index 1, the lone placeholder in "DELETE FROM declaraciones_venta WHERE id =
        // ?"; for label 42 the statement removes the row whose id is 42.
        supportStatement2.bindLong(1, this.label);
        try {
            database.beginTransaction();
            try {
                supportStatement2.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            sharedStatement.release(supportStatement2);
        }
        return Unit.INSTANCE;
    }
}
