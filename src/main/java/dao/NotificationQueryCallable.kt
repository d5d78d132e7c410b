/*
 * Turns the rows of an observed notifications query into Notification objects and fails fast for
 * any kind but 1. Column indexes are looked up once by name. Each row is then read in cursor
 * order, and a NULL type or dataJson stays null.
 */
package dao

import androidx.room.RoomSQLiteQuery
import app.dao.GeoBoundaryDao
import app.data.Notification
import app.converter.DateTimeParser
import java.util.concurrent.Callable

/**
 * A read of the notifications table for an observed query. Kind 1: every row the query gives,
 * in its order, as stored notifications.
 */
class NotificationQueryCallable(
    private val dao: GeoBoundaryDao,
    private val query: RoomSQLiteQuery,
    private val kind: Int
) : Callable<List<Notification>> {

    override fun call(): List<Notification> {
        // check throws IllegalStateException before the query runs when kind is not 1.
        check(kind == 1) { "NotificationQueryCallable kind $kind has no read" }
        val cursor = dd.l_2.O(dao.database, query, false)
        try {
            // Lookup by name lets the query order its columns freely; a missing column throws
            // before any row is read.
            val id = cursor.getColumnIndexOrThrow("id")
            val title = cursor.getColumnIndexOrThrow("title")
            val body = cursor.getColumnIndexOrThrow("body")
            val receivedAt = cursor.getColumnIndexOrThrow("receivedAt")
            val isRead = cursor.getColumnIndexOrThrow("isRead")
            val type = cursor.getColumnIndexOrThrow("type")
            val dataJson = cursor.getColumnIndexOrThrow("dataJson")
            // The list is sized from the row count, so it does not grow while filling.
            val rows = ArrayList<Notification>(cursor.count)
            while (cursor.moveToNext()) {
                // receivedAt is NOT NULL in the table; a text the parser rejects stops the read.
                val received = checkNotNull(DateTimeParser.parse(cursor.getString(receivedAt))) {
                    "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                }
                // isRead is stored as an integer: 0 reads as false, any other value as true.
                rows.add(
                    Notification(
                        cursor.getLong(id), cursor.getString(title), cursor.getString(body), received,
                        cursor.getInt(isRead) != 0,
                        if (cursor.isNull(type)) null else cursor.getString(type),
                        if (cursor.isNull(dataJson)) null else cursor.getString(dataJson)
                    )
                )
            }
            // An empty result gives an empty list, never null.
            return rows
        } finally {
            cursor.close()
        }
    }
}
