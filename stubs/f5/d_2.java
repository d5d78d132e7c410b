// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under the renamed name f5.d_2; a sub-interface of the real one.
package f5;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface d_2 extends SupportSQLiteQuery {
}
