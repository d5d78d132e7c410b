/*
 * Writes a single PendingMovement. Kind 0 passes it to the insert adapter's g; any other kind runs
 * the holder's DELETE statement with the movement's pendingMovementId. In both cases the work sits
 * between b and x on the database, with o in finally.
 */
package app.dao;

import app.data.PendingMovement;

import com.zendavex.mobile.data.local.SincMobileDatabase;

import java.util.concurrent.Callable;

// Inserts or deletes a pending movement inside a transaction.
public final class MovementWriteTask implements Callable<Object> {
    public final int kind;
    public final MovementWriteDaoHolder registry;
    public final PendingMovement entity;

    public MovementWriteTask(MovementWriteDaoHolder movementWriteDaoHolder, PendingMovement pendingMovement, int n) {
        this.kind = n;
        this.registry = movementWriteDaoHolder;
        this.entity = pendingMovement;
    }

    @Override
    public final Object call() {
        int n = this.kind;
        if (n != 0) {
            MovementWriteDaoHolder movementWriteDaoHolder = this.registry;
            SincMobileDatabase sincMobileDatabase = movementWriteDaoHolder.database;
            sincMobileDatabase.b();
            try {
                z4.n_2 statementPool = movementWriteDaoHolder.statement;
                PendingMovement pendingMovement = this.entity;
                // The statement from a() is handed back through the pool's d in its own finally,
                // inside the outer try. It therefore goes back even when z or the statement's d
                // throws, and before x and o run.
                g5.i_2 statement = statementPool.a();
                try {
                    // Position 1 is the only placeholder in the DELETE text that kind 0 produces.
                    statement.z(1, pendingMovement.pendingMovementId);
                    statement.d();
                } finally {
                    statementPool.d(statement);
                }
                sincMobileDatabase.x();
            } finally {
                sincMobileDatabase.o();
            }
            return hb.b0_2.a;
        }
        MovementWriteDaoHolder movementWriteDaoHolder = this.registry;
        SincMobileDatabase sincMobileDatabase = movementWriteDaoHolder.database;
        sincMobileDatabase.b();
        try {
            movementWriteDaoHolder.insertAdapter.g(this.entity);
            sincMobileDatabase.x();
        } finally {
            sincMobileDatabase.o();
        }
        return hb.b0_2.a;
    }
}
