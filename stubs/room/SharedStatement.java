// Stand-in for androidx.room.SharedSQLiteStatement, under the renamed name the decompiled DAOs use; hands on to the real one.
package room;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.zendavex.mobile.data.local.SincMobileDatabase;

import sqlite.SupportStatement;

public abstract class SharedStatement extends z4.n_2 {
    private final SharedSQLiteStatement shared;

    public SharedStatement(SincMobileDatabase database) {
        this.shared = new SharedSQLiteStatement(roomOf(database)) {
            @Override
            protected String createQuery() {
                return createSql();
            }
        };
    }

    public abstract String createSql();

    public SupportStatement acquire() {
        return new SupportStatement(shared.acquire());
    }

    public void release(SupportStatement statement) {
        shared.release(statement.delegate);
    }

    @Override
    public g5.i_2 a() {
        return acquire();
    }

    @Override
    public void d(g5.i_2 statement) {
        release((SupportStatement) statement);
    }

    /** The real Room database behind the decompiled one: the owner of its invalidation tracker. */
    public static RoomDatabase roomOf(SincMobileDatabase database) {
        return database.getInvalidationTracker().getDatabase$room_runtime_release();
    }
}
