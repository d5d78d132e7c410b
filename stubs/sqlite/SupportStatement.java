// Stand-in for androidx.sqlite.db.SupportSQLiteStatement, under the renamed name the decompiled code uses; hands on to the real statement.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public class SupportStatement extends g5.i_2 {
    public final SupportSQLiteStatement delegate;

    public SupportStatement(SupportSQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    @Override
    public void z(int index, long value) {
        bindLong(index, value);
    }

    @Override
    public int d() {
        return executeUpdateDelete();
    }

    public long executeInsert() {
        return delegate.executeInsert();
    }
}
