// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name (b = acquire, z = bindLong, k = release); the same pooled query as room.CancellationSignalWrapper.
package z4;

import androidx.room.RoomSQLiteQuery;

import room.CancellationSignalWrapper;

public class l_2 extends CancellationSignalWrapper {
    protected l_2(RoomSQLiteQuery query) {
        super(query);
    }

    // Argument count first, SQL second, as in CancellationSignalWrapper.acquire.
    public static l_2 b(int argCount, String sql) {
        return new l_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    /** bindLong with an int value (caseEleven binds the unit's int id). */
    public void z(int index, int value) {
        z(index, (long) value);
    }

    public void z(int index, long value) {
        bindLong(index, value);
    }

    public void k() {
        release();
    }
}
