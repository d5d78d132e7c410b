/*
 * Writes the ticket DAO's data through hand-written suspend functions. Each entry point finds or
 * makes its continuation frame, stores its arguments in it, sets state to 1 and passes a block to
 * TransactionStep.begin. Both entry points share save, which writes one ticket and then its
 * messages. processItems clears every ticket first, so a call with an empty list leaves none
 * stored.
 */
package app.movimientos.ui;

import java.util.List;

import app.dao.InsertListCallable;
import app.dao.ListUpdateContinuation;
import app.dao.LookupContinuation;
import app.dao.RunStatementCallable;
import app.dao.TicketMessageDao;
import app.lookup.LookupParams;
import app.dao.TransactionStep;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The ticket DAO's suspend writes. Each runs its statements in one transaction (b_2.u) and
 * resumes through its continuation (ListUpdateContinuation / LookupContinuation) when that
 * suspends.
 */
public final class SuspendQueries {
    private SuspendQueries() {
    }

    /** Replaces every stored ticket with items (tickets with their messages). */
    public static Object processItems(TicketMessageDao owner, List items, Continuation completion) {
        ListUpdateContinuation frame;
        // A frame of this type whose state has the sign bit set is being resumed, so the bit is
        // cleared and the frame is reused. Any other continuation is wrapped in a new frame.
        if (completion instanceof ListUpdateContinuation && (((ListUpdateContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (ListUpdateContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ListUpdateContinuation(completion);
        }
        // A state that is still nonzero means the block already ran, and only its result is left
        // to hand back.
        if (frame.state != 0) {
            return TransactionStep.resumed(frame.result, frame.state);
        }
        frame.owner = owner;
        frame.items = items;
        frame.state = 1;
        return TransactionStep.begin(owner.database, () -> {
            // Deleting a ticket deletes its messages too (foreign key cascade).
            new RunStatementCallable(owner, 0).call();
            for (Object item : items) {
                save(owner, (LookupParams) item);
            }
            return Unit.INSTANCE;
        }, frame);
    }

    /** Stores one ticket with its whole conversation (INSERT OR REPLACE by id). */
    public static Object processLookup(TicketMessageDao owner, model.LookupParams lookup, Continuation completion) {
        LookupContinuation frame;
        if (completion instanceof LookupContinuation && (((LookupContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (LookupContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new LookupContinuation(completion);
        }
        if (frame.state != 0) {
            return TransactionStep.resumed(frame.result, frame.state);
        }
        frame.owner = owner;
        frame.lookup = lookup;
        frame.state = 1;
        return TransactionStep.begin(owner.database, () -> save(owner, lookup), frame);
    }

    private static Object save(TicketMessageDao owner, LookupParams ticket) {
        // The ticket is stored first and its messages after it, each through its own
        // InsertListCallable (kind 0, then 1). The messages' result is what the block returns.
        new InsertListCallable(owner, List.of(ticket.ticket), 0).call();
        return new InsertListCallable(owner, ticket.messages, 1).call();
    }
}
