/*
 * Holds the database, two insert adapters and two delete-all statements for tickets and their
 * messages, and loads messages for many tickets at once. fillMessages takes a RelationMap keyed by
 * ticket id whose values are the lists to fill. It builds an IN query with one bound parameter per
 * key, then appends a Message to the matching list for each row. Maps with more than 999 keys are
 * split into batches and fed back through fillMessages.
 */
package app.dao;

import collection.RelationMap;
import app.data.Message;
import converter.DateTimeParser;
import room.CancellationSignalWrapper;

import android.database.Cursor;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;
import dd.CursorColumns;
import dbutil.DBUtil;

import java.io.IOException;
import java.time.LocalDateTime;
import java.util.ArrayList;

public final class TicketMessageDao {
    public final SincMobileDatabase_Impl database;
    public final EntityInsertAdapter ticketInsertAdapter;
    public final EntityInsertAdapter messageInsertAdapter;
    public final DeleteStatement deleteAllTickets;
    public final DeleteStatement deleteAllMessages;

    public TicketMessageDao(SincMobileDatabase_Impl sincMobileDatabase) {
        this.database = sincMobileDatabase;
        this.ticketInsertAdapter = new EntityInsertAdapter(this, sincMobileDatabase, 12);
        this.messageInsertAdapter = new EntityInsertAdapter(this, sincMobileDatabase, 13);
        this.deleteAllTickets = new DeleteStatement(sincMobileDatabase, 8);
        this.deleteAllMessages = new DeleteStatement(sincMobileDatabase, 9);
    }

    /** Adds the messages of each ticket id in the map to its list, querying at most 999 ids at a time. */
    public final void fillMessages(RelationMap collectionMap) throws IOException {
        if (collectionMap.size() == 0) {
            return;
        }
        if (collectionMap.size() > 999) {
            // Each batch is copied into one reused map that is cleared after each recursive call;
            // for 2,500 keys the calls see 999, 999 and then 502 keys.
            RelationMap collectionMap2 = new RelationMap(999);
            int size = collectionMap.size();
            int index = 0;
            int batchCount = 0;
            while (index < size) {
                long key = collectionMap.keyAt(index);
                // put takes the value first and the key second, so each batch entry keeps the
                // caller's original list and the message rows land in the caller's lists.
                collectionMap2.put(collectionMap.valueAt(index), key);
                index++;
                if (++batchCount == 999) {
                    this.fillMessages(collectionMap2);
                    collectionMap2.clear();
                    batchCount = 0;
                }
            }
            if (batchCount > 0) {
                this.fillMessages(collectionMap2);
            }
            return;
        }
        StringBuilder builder = new StringBuilder("SELECT `id`,`ticketId`,`userId`,`message`,`createdAt`,`userName`,`isFromUser` FROM `ticket_messages` WHERE `ticketId` IN (");
        int size = collectionMap.size();
        for (int i = 0; i < size; i++) {
            builder.append("?");
            if (i < size - 1) {
                builder.append(",");
            }
        }
        // One placeholder per key; the loop below binds the keys starting at index 1, matching
        // SQLite's 1-based parameter numbering.
        CancellationSignalWrapper query = CancellationSignalWrapper.acquire(size, builder.append(")").toString());
        int argIndex = 1;
        for (int i = 0; i < collectionMap.size(); i++) {
            query.bindLong(argIndex, collectionMap.keyAt(i));
            argIndex++;
        }
        Cursor cursor = DBUtil.query(this.database, query, false);
        try {
            int ticketIdColumn = CursorColumns.getColumnIndex(cursor, "ticketId");
            // Returns without filling anything when the result has no ticketId column; the finally
            // still closes the cursor.
            if (ticketIdColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList arrayList = (ArrayList) collectionMap.get(cursor.getLong(ticketIdColumn));
                if (arrayList == null) continue;
                // Columns are read by position, which relies on the fixed column order in the
                // SELECT text above.
                long id = cursor.getLong(0);
                long ticketId = cursor.getLong(1);
                long userId = cursor.getLong(2);
                String text = cursor.getString(3);
                LocalDateTime localDateTime = DateTimeParser.parse(cursor.isNull(4) ? null : cursor.getString(4));
                if (localDateTime == null) {
                    // A null from DateTimeParser aborts the whole load with this exception,
                    // leaving the lists partly filled.
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                String userName = cursor.getString(5);
                boolean isFromUser = cursor.getInt(6) != 0;
                arrayList.add(new Message(id, ticketId, userId, text, localDateTime, userName, isFromUser));
            }
        } finally {
            cursor.close();
        }
    }
}
