// Stand-in for androidx.sqlite.db.SupportSQLiteStatement as the insert adapters name it; the same wrapper as sqlite.SupportStatement.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.SupportStatement;

public class SqlStatement extends SupportStatement {
    public SqlStatement(SupportSQLiteStatement delegate) {
        super(delegate);
    }

    public void bindText(int index, String value) {
        delegate.bindString(index, value);
    }

    // The renamed bindDouble takes the value first and the index second.
    public void bindDouble(double value, int index) {
        delegate.bindDouble(index, value);
    }
}
