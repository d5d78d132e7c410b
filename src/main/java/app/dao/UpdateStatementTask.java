/*
 * Runs one shared statement of a DaoRegistry with no bound arguments: kind 0 uses
 * unitStatementPool, 1 soilStatementPool, and any other value pastureStatementPool. Each branch
 * takes a statement from a() and runs the statement's d between b and x on the database. It then
 * calls o and finally hands the statement back with the pool's d.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase;

import java.util.concurrent.Callable;

// Executes one of the registry's shared statements inside a transaction.
public final class UpdateStatementTask implements Callable<Object> {
    public final int kind;
    public final DaoRegistry registry;

    public UpdateStatementTask(DaoRegistry daoRegistry, int n) {
        this.kind = n;
        this.registry = daoRegistry;
    }

    @Override
    public final Object call() {
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                DaoRegistry daoRegistry = this.registry;
                z4.n_2 statementPool = daoRegistry.pastureStatementPool;
                SincMobileDatabase sincMobileDatabase = daoRegistry.database;
                // The statement is taken before b and returned in the outer finally, so it goes
                // back to the pool even if b, the statement's d or x throws; o runs first, then
                // the pool's d.
                g5.i_2 statement = statementPool.a();
                try {
                    sincMobileDatabase.b();
                    try {
                        // Nothing is bound before d, so each pool's statement runs exactly as it
                        // was built.
                        statement.d();
                        sincMobileDatabase.x();
                    } finally {
                        sincMobileDatabase.o();
                    }
                } finally {
                    statementPool.d(statement);
                }
                return hb.b0_2.a;
            }
            DaoRegistry daoRegistry = this.registry;
            z4.n_2 statementPool = daoRegistry.soilStatementPool;
            SincMobileDatabase sincMobileDatabase = daoRegistry.database;
            g5.i_2 statement = statementPool.a();
            try {
                sincMobileDatabase.b();
                try {
                    statement.d();
                    sincMobileDatabase.x();
                } finally {
                    sincMobileDatabase.o();
                }
            } finally {
                statementPool.d(statement);
            }
            return hb.b0_2.a;
        }
        DaoRegistry daoRegistry = this.registry;
        z4.n_2 statementPool = daoRegistry.unitStatementPool;
        SincMobileDatabase sincMobileDatabase = daoRegistry.database;
        g5.i_2 statement = statementPool.a();
        try {
            sincMobileDatabase.b();
            try {
                statement.d();
                sincMobileDatabase.x();
            } finally {
                sincMobileDatabase.o();
            }
        } finally {
            statementPool.d(statement);
        }
        return hb.b0_2.a;
    }
}
