/*
 * Clears the tickets table (kind 0) or the ticket_messages table (any other kind) and returns
 * Unit.INSTANCE. It uses the delete statements that TicketMessageDao built with DeleteStatement
 * kinds 8 and 9. The statement is acquired from its SharedStatement, run inside a transaction, and
 * released in an outer finally whatever the outcome.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase;

import sqlite.SupportStatement;
import kotlin.Unit;
import room.SharedStatement;

import java.util.concurrent.Callable;

public final class RunStatementCallable implements Callable<Object> {

    /** 0 deletes all tickets, any other value deletes all ticket messages. */
    public final int kind;

    public final TicketMessageDao dao;

    public RunStatementCallable(TicketMessageDao ticketMessageDao, int kind) {
        this.kind = kind;
        this.dao = ticketMessageDao;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                TicketMessageDao ticketMessageDao = this.dao;
                SharedStatement sharedStatement = ticketMessageDao.deleteAllTickets;
                SincMobileDatabase sincMobileDatabase = ticketMessageDao.database;
                // Acquired outside the transaction, so the release in the outer finally also
                // covers a failure in beginTransaction.
                SupportStatement supportStatementAcquire = sharedStatement.acquire();
                try {
                    sincMobileDatabase.beginTransaction();
                    try {
                        supportStatementAcquire.executeUpdateDelete();
                        // Without this mark, a thrown executeUpdateDelete makes endTransaction
                        // roll the delete back and the table is left unchanged.
                        sincMobileDatabase.setTransactionSuccessful();
                    } finally {
                        sincMobileDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.release(supportStatementAcquire);
                }
                // The number of rows removed is not reported; the return only signals completion.
                return Unit.INSTANCE;
            }
            default: {
                TicketMessageDao ticketMessageDao = this.dao;
                SharedStatement sharedStatement2 = ticketMessageDao.deleteAllMessages;
                SincMobileDatabase sincMobileDatabase3 = ticketMessageDao.database;
                SupportStatement supportStatementAcquire2 = sharedStatement2.acquire();
                try {
                    sincMobileDatabase3.beginTransaction();
                    try {
                        supportStatementAcquire2.executeUpdateDelete();
                        sincMobileDatabase3.setTransactionSuccessful();
                    } finally {
                        sincMobileDatabase3.endTransaction();
                    }
                } finally {
                    sharedStatement2.release(supportStatementAcquire2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
