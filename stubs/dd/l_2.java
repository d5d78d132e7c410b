// Stand-in for the obfuscated facade dd.l_2; here only its androidx.room.util.DBUtil member (O = query), handing on to dbutil.DBUtil.
package dd;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.zendavex.mobile.data.local.SincMobileDatabase;

import dbutil.DBUtil;

public final class l_2 {
    private l_2() {
    }

    public static Cursor O(SincMobileDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(database, query, maybeCopy);
    }

    /**
     * Icons.Filled.Search (the same icon LogisticsUiHelpers.getSearchIcon builds); a placeholder from
     * material.MaterialIcons while that file is not built.
     */
    public static graphics.VectorImage J() {
        return material.MaterialIcons.named("Filled.Search");
    }
}
