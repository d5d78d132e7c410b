// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder under the renamed name
// database.DatabaseHolder: the wrapper of the open helper's current database.
package database

class DatabaseHolder(var database: SqliteDatabase? = null)
