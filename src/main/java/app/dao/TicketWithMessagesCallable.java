/*
 * Loads tickets together with their messages inside one transaction and returns either the first
 * ticket (kind 0) or all of them (any other kind), each paired with its message list in a
 * LookupParams. Both branches walk the ticket cursor twice. The first pass collects every distinct
 * ticket id into a RelationMap with an empty list per id, and TicketMessageDao.fillMessages then
 * fills those lists. The second pass builds a TicketEntity per row and attaches its list. The
 * transaction is marked successful only after the result is built, and the query is released in
 * finalize() rather than in call().
 */
package app.dao;

import android.database.Cursor;

import collection.RelationMap;
import app.data.TicketEntity;
import relation.LookupParams;
import com.zendavex.mobile.data.local.SincMobileDatabase;
import dd.CursorColumns;
import dbutil.DBUtil;
import converter.DateTimeParser;
import room.CancellationSignalWrapper;

import java.io.IOException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TicketWithMessagesCallable implements Callable<Object> {
    /**
     * Prepared ticket query. It runs on every call() and is released only when this object is
     * collected, so the same instance can be called more than once.
     */
    public final CancellationSignalWrapper label;
    public final TicketMessageDao dao;
    /** 0 loads the first ticket with its messages, any other value loads all of them. */
    public final int value;

    public TicketWithMessagesCallable(TicketMessageDao dao, CancellationSignalWrapper statement, int kind) {
        this.value = kind;
        this.dao = dao;
        this.label = statement;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.value) {
            case 0: {
                TicketMessageDao dao = this.dao;
                SincMobileDatabase database = dao.database;
                // Opened before the ticket query so that the ticket rows and the message rows read
                // by fillMessages come from the same transaction.
                database.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(database, this.label, true);
                    try {
                        // Column positions are looked up by name once, before either pass, and the
                        // second pass reads values by these positions.
                        int idColumn = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                        int userIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "userId");
                        int solicitableIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "solicitableId");
                        int solicitableTypeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "solicitableType");
                        int tipoColumn = CursorColumns.getColumnIndexOrThrow(cursor, "tipo");
                        int statusColumn = CursorColumns.getColumnIndexOrThrow(cursor, "status");
                        int asuntoColumn = CursorColumns.getColumnIndexOrThrow(cursor, "asunto");
                        int responderIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "responderId");
                        int createdAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "createdAt");
                        int updatedAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "updatedAt");
                        int responderNameColumn = CursorColumns.getColumnIndexOrThrow(cursor, "responderName");
                        // Maps each ticket id to the list that will receive its messages.
                        RelationMap collectionMap = new RelationMap(null);
                        // First pass: only the id column is read here, and nothing else about the
                        // ticket is built yet.
                        while (cursor.moveToNext()) {
                            long ticketId = cursor.getLong(idColumn);
                            // Skips ids already seen, so a ticket returned on several rows still
                            // gets one list and its messages are loaded once.
                            if (collectionMap.indexOfKey(ticketId) >= 0) continue;
                            collectionMap.put(new ArrayList(), ticketId);
                        }
                        // Rewinds to before the first row so that moveToFirst and the later pass
                        // read the cursor again from the start.
                        cursor.moveToPosition(-1);
                        // Must run after the key pass and before the entities are built, because
                        // the lists fetched below are the ones filled here.
                        dao.fillMessages(collectionMap);
                        LookupParams result;
                        // With no rows the map is empty, fillMessages returns at once, and the
                        // result is null.
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idColumn);
                            long userId = cursor.getLong(userIdColumn);
                            // Nullable columns are read as null when they hold SQL NULL; tipo and
                            // asunto are read without that check.
                            Long solicitableId = cursor.isNull(solicitableIdColumn) ? null : Long.valueOf(cursor.getLong(solicitableIdColumn));
                            String solicitableType = cursor.isNull(solicitableTypeColumn) ? null : cursor.getString(solicitableTypeColumn);
                            String tipo = cursor.getString(tipoColumn);
                            String status = cursor.isNull(statusColumn) ? null : cursor.getString(statusColumn);
                            String asunto = cursor.getString(asuntoColumn);
                            Long responderId = cursor.isNull(responderIdColumn) ? null : Long.valueOf(cursor.getLong(responderIdColumn));
                            LocalDateTime localDateTime = DateTimeParser.parse(cursor.isNull(createdAtColumn) ? null : cursor.getString(createdAtColumn));
                            if (localDateTime == null) {
                                // Both timestamps are required. A null from DateTimeParser aborts
                                // the load, and because setTransactionSuccessful is never reached,
                                // endTransaction ends the transaction unmarked.
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            LocalDateTime localDateTime2 = DateTimeParser.parse(cursor.isNull(updatedAtColumn) ? null : cursor.getString(updatedAtColumn));
                            if (localDateTime2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            String responderName = cursor.isNull(responderNameColumn) ? null : cursor.getString(responderNameColumn);
                            TicketEntity ticketEntity = new TicketEntity(id, userId, solicitableId, solicitableType, tipo, status, asunto, responderId, localDateTime, localDateTime2, responderName);
                            // Never null here, since the first pass put a list for every id in the
                            // cursor; a ticket with no messages gets an empty list.
                            ArrayList messages = (ArrayList) collectionMap.get(cursor.getLong(idColumn));
                            result = new LookupParams(ticketEntity, messages);
                        } else {
                            result = null;
                        }
                        // Marked only after every row has been mapped, so any exception above
                        // leaves the transaction unsuccessful.
                        database.setTransactionSuccessful();
                        return result;
                    } finally {
                        // Closed before endTransaction runs, because the inner finally sits inside
                        // the outer one.
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            // Any kind other than 0 takes this branch and returns every ticket row instead of only
            // the first.
            default: {
                TicketMessageDao dao = this.dao;
                SincMobileDatabase database = dao.database;
                database.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(database, this.label, true);
                    try {
                        int idColumn = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                        int userIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "userId");
                        int solicitableIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "solicitableId");
                        int solicitableTypeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "solicitableType");
                        int tipoColumn = CursorColumns.getColumnIndexOrThrow(cursor, "tipo");
                        int statusColumn = CursorColumns.getColumnIndexOrThrow(cursor, "status");
                        int asuntoColumn = CursorColumns.getColumnIndexOrThrow(cursor, "asunto");
                        int responderIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "responderId");
                        int createdAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "createdAt");
                        int updatedAtColumn = CursorColumns.getColumnIndexOrThrow(cursor, "updatedAt");
                        int responderNameColumn = CursorColumns.getColumnIndexOrThrow(cursor, "responderName");
                        RelationMap collectionMap = new RelationMap(null);
                        while (cursor.moveToNext()) {
                            long ticketId = cursor.getLong(idColumn);
                            if (collectionMap.indexOfKey(ticketId) >= 0) continue;
                            collectionMap.put(new ArrayList(), ticketId);
                        }
                        cursor.moveToPosition(-1);
                        dao.fillMessages(collectionMap);
                        // Sized by the row count; an empty cursor returns an empty list.
                        ArrayList<LookupParams> list = new ArrayList<LookupParams>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idColumn);
                            long userId = cursor.getLong(userIdColumn);
                            Long solicitableId = cursor.isNull(solicitableIdColumn) ? null : Long.valueOf(cursor.getLong(solicitableIdColumn));
                            String solicitableType = cursor.isNull(solicitableTypeColumn) ? null : cursor.getString(solicitableTypeColumn);
                            String tipo = cursor.getString(tipoColumn);
                            String status = cursor.isNull(statusColumn) ? null : cursor.getString(statusColumn);
                            String asunto = cursor.getString(asuntoColumn);
                            Long responderId = cursor.isNull(responderIdColumn) ? null : Long.valueOf(cursor.getLong(responderIdColumn));
                            LocalDateTime localDateTime = DateTimeParser.parse(cursor.isNull(createdAtColumn) ? null : cursor.getString(createdAtColumn));
                            if (localDateTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            LocalDateTime localDateTime3 = DateTimeParser.parse(cursor.isNull(updatedAtColumn) ? null : cursor.getString(updatedAtColumn));
                            if (localDateTime3 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            String responderName = cursor.isNull(responderNameColumn) ? null : cursor.getString(responderNameColumn);
                            TicketEntity ticketEntity = new TicketEntity(id, userId, solicitableId, solicitableType, tipo, status, asunto, responderId, localDateTime, localDateTime3, responderName);
                            // Looked up by id on each row, so two rows with the same ticket id
                            // both receive the same list object.
                            ArrayList messages = (ArrayList) collectionMap.get(cursor.getLong(idColumn));
                            list.add(new LookupParams(ticketEntity, messages));
                        }
                        database.setTransactionSuccessful();
                        return list;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
        }
    }

    // Releases the query once this callable is collected.
    @Override
    public final void finalize() {
        // Both kinds release the query here, because neither branch of call() releases it.
        switch (this.value) {
            case 0:
                this.label.release();
                return;
            default:
                this.label.release();
                return;
        }
    }
}
