/*
 * Runs the given Room query on the DAO's database and returns the first column of the first row as
 * an integer.
 */
package dao

import androidx.room.RoomSQLiteQuery
import app.dao.GeoBoundaryDao
import java.util.concurrent.Callable

/**
 * A read of the notifications table for an observed query. Kind 0: a single count (the unread
 * badge), 0 when the query gives no row.
 */
class DaoCallable(
    private val dao: GeoBoundaryDao,
    private val query: RoomSQLiteQuery,
    private val kind: Int
) : Callable<Int> {

    override fun call(): Int {
        val cursor = dd.l_2.O(dao.database, query, false)
        try {
            // No row and a NULL first column both give 0; the finally block closes the cursor even
            // when the read throws.
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getInt(0) else 0
        } finally {
            cursor.close()
        }
    }
}
