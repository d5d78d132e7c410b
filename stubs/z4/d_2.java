// Stand-in for androidx.room.SharedSQLiteStatement under its obfuscated name (c() = createQuery); the same statement as room.SharedStatement.
package z4;

import com.zendavex.mobile.data.local.SincMobileDatabase;

import room.SharedStatement;

public abstract class d_2 extends SharedStatement {
    public d_2(SincMobileDatabase database) {
        super(database);
    }

    public abstract String c();

    @Override
    public final String createSql() {
        return c();
    }
}
