/*
 * Runs a parameterless write statement inside a database transaction and returns Unit.INSTANCE;
 * the statement belongs to one of four holder objects, chosen by kind. Kind 0 expects a
 * DeclaracionVentaDao and runs its delete-all statement. Kinds 1 and 2 expect a PastureDaoHolder
 * and a MovementDaoHolder and run their deleteAdapter. Every other kind expects a
 * PastureInsertHolder and runs its statement field. Each branch acquires the shared statement
 * first, then begins, marks and ends the transaction, and releases the statement in an outer
 * finally.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase;

import sqlite.SupportStatement;
import kotlin.Unit;
import room.SharedStatement;

import java.util.concurrent.Callable;

public final class DeleteCallable implements Callable<Object> {
    /** Selects which DAO type {@link #overrides} holds. */
    public final int kind;

    /**
     * Must be an instance of the type that kind selects; a mismatch fails with ClassCastException
     * at the cast in call().
     */
    public final Object overrides;

    public DeleteCallable(int kind, Object obj) {
        this.kind = kind;
        this.overrides = obj;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                DeclaracionVentaDao dao = (DeclaracionVentaDao) this.overrides;
                SharedStatement sharedStatement = dao.deleteAllStatement;
                SincMobileDatabase sincMobileDatabase = dao.database;
                // Acquired before the transaction starts, so the outer finally hands it back even
                // when beginTransaction or the update throws.
                SupportStatement supportStatementAcquire = sharedStatement.acquire();
                try {
                    sincMobileDatabase.beginTransaction();
                    try {
                        supportStatementAcquire.executeUpdateDelete();
                        // Reached only when executeUpdateDelete returns normally. If it throws,
                        // endTransaction runs without this mark and the changes are rolled back.
                        sincMobileDatabase.setTransactionSuccessful();
                    } finally {
                        sincMobileDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.release(supportStatementAcquire);
                }
                // The row count from executeUpdateDelete is discarded; callers learn only that the
                // statement ran.
                return Unit.INSTANCE;
            }
            case 1: {
                PastureDaoHolder holder = (PastureDaoHolder) this.overrides;
                SharedStatement sharedStatement2 = holder.deleteAdapter;
                SincMobileDatabase sincMobileDatabase3 = holder.database;
                SupportStatement supportStatementAcquire2 = sharedStatement2.acquire();
                try {
                    sincMobileDatabase3.beginTransaction();
                    try {
                        supportStatementAcquire2.executeUpdateDelete();
                        sincMobileDatabase3.setTransactionSuccessful();
                    } finally {
                        sincMobileDatabase3.endTransaction();
                    }
                } finally {
                    sharedStatement2.release(supportStatementAcquire2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MovementDaoHolder holder = (MovementDaoHolder) this.overrides;
                SharedStatement sharedStatement3 = holder.deleteAdapter;
                SincMobileDatabase sincMobileDatabase5 = holder.database;
                SupportStatement supportStatementAcquire3 = sharedStatement3.acquire();
                try {
                    sincMobileDatabase5.beginTransaction();
                    try {
                        supportStatementAcquire3.executeUpdateDelete();
                        sincMobileDatabase5.setTransactionSuccessful();
                    } finally {
                        sincMobileDatabase5.endTransaction();
                    }
                } finally {
                    sharedStatement3.release(supportStatementAcquire3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0, 1 and 2 lands here, including negative values.
                PastureInsertHolder holder = (PastureInsertHolder) this.overrides;
                SharedStatement sharedStatement4 = holder.statement;
                SincMobileDatabase sincMobileDatabase7 = holder.database;
                SupportStatement supportStatementAcquire4 = sharedStatement4.acquire();
                try {
                    sincMobileDatabase7.beginTransaction();
                    try {
                        supportStatementAcquire4.executeUpdateDelete();
                        sincMobileDatabase7.setTransactionSuccessful();
                    } finally {
                        sincMobileDatabase7.endTransaction();
                    }
                } finally {
                    sharedStatement4.release(supportStatementAcquire4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
