// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (internal in the served sqlite-framework) under
// the renamed name database.SqliteDatabase: the platform database it wraps (delegate), and query(sql).
package database

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

class SqliteDatabase(val delegate: SQLiteDatabase) {
    fun query(sql: String): Cursor = delegate.rawQuery(sql, null)
}
