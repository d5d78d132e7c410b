// Stand-in for androidx.room.util.DBUtil, under the renamed name the decompiled DAOs use; hands on to the real one.
package dbutil;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.zendavex.mobile.data.local.SincMobileDatabase;

import room.SharedStatement;

public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(SincMobileDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(SharedStatement.roomOf(database), query, maybeCopy, null);
    }
}
