/*
 * Inserts a whole list of entities inside a single transaction through one of two insert adapters
 * of a TicketMessageDao, and returns Unit.INSTANCE. Kind 0 uses the ticket adapter and any other
 * kind uses the message adapter. The list is passed through unchanged, so its elements must suit
 * the chosen adapter.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertListCallable implements Callable<Object> {

    /** 0 inserts through the ticket adapter, any other value through the message adapter. */
    public final int kind;

    public final TicketMessageDao dao;

    /**
     * Raw List; this class does not check the element types.
     */
    public final List list;

    public InsertListCallable(TicketMessageDao ticketMessageDao, List list, int kind) {
        this.kind = kind;
        this.dao = ticketMessageDao;
        this.list = list;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                TicketMessageDao ticketMessageDao = this.dao;
                SincMobileDatabase sincMobileDatabase = ticketMessageDao.database;
                sincMobileDatabase.beginTransaction();
                try {
                    ticketMessageDao.ticketInsertAdapter.insertAll(this.list);
                    // Set only after insertAll returns, so a failure partway through the list
                    // rolls back every row inserted before it.
                    sincMobileDatabase.setTransactionSuccessful();
                } finally {
                    sincMobileDatabase.endTransaction();
                }
                // Returns Unit.INSTANCE because the callable yields no value.
                return Unit.INSTANCE;
            }
            default: {
                TicketMessageDao ticketMessageDao = this.dao;
                SincMobileDatabase sincMobileDatabase3 = ticketMessageDao.database;
                sincMobileDatabase3.beginTransaction();
                try {
                    ticketMessageDao.messageInsertAdapter.insertAll(this.list);
                    sincMobileDatabase3.setTransactionSuccessful();
                } finally {
                    sincMobileDatabase3.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
