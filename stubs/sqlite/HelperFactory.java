// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (a merged factory chosen by an int), under the renamed name sqlite.HelperFactory; hands on to the real one.
package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class HelperFactory implements SupportSQLiteOpenHelper.Factory {
    // The database builder passes 2; every kind opens framework SQLite here.
    public final int kind;

    public HelperFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
