// Stand-in for androidx.room.RoomSQLiteQuery, under the renamed name the decompiled DAOs use; hands on to the real pooled query.
package room;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Only long, string and null binds are offered, while RoomSQLiteQuery also binds doubles and
 * blobs.
 */
public class CancellationSignalWrapper implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    protected CancellationSignalWrapper(RoomSQLiteQuery query) {
        this.query = query;
    }

    // The renamed acquire takes the argument count first and the SQL second.
    public static CancellationSignalWrapper acquire(int argCount, String sql) {
        return new sqlite.CancellationSignalWrapper(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void bindNull(int index) {
        query.bindNull(index);
    }

    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
