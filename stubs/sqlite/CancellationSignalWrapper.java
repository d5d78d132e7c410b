// Stand-in for androidx.room.RoomSQLiteQuery, under the second renamed name the decompiled DAOs use
// (sqlite.CancellationSignalWrapper); room.CancellationSignalWrapper.acquire makes these, so one
// query passes both casts.
package sqlite;

import androidx.room.RoomSQLiteQuery;

public class CancellationSignalWrapper extends room.CancellationSignalWrapper {
    public CancellationSignalWrapper(RoomSQLiteQuery query) {
        super(query);
    }
}
