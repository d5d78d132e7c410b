// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase, under the renamed name the decompiled schema code uses; hands on to the real one.
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class SqliteDatabase {
    public final SupportSQLiteDatabase delegate;

    public SqliteDatabase(SupportSQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }
}
