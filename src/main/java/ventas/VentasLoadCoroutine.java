/*
 * Replaces every stored sale declaration with a downloaded list inside one database transaction,
 * as a suspend-style call that keeps its progress in a TicketRepoContinuation frame. The frame is
 * reused when the caller passes one back with its sign bit set, and TransactionStep decides
 * whether the work begins or resumes.
 */
package ventas;

import java.util.List;

import app.dao.DeclaracionVentaDao;
import app.dao.TicketRepoContinuation;
import app.sync2.StatementsKt;
import app.dao.TransactionStep;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The sale declarations DAO's replace step: the downloaded declarations replace
 * declaraciones_venta in one transaction.
 */
public final class VentasLoadCoroutine {
    private VentasLoadCoroutine() {
    }

    public static Object load(DeclaracionVentaDao dao, List declarations, Continuation completion) {
        TicketRepoContinuation frame;
        // A frame whose value has the sign bit set is taken over: the bit is cleared and the same
        // frame carries on. Any other continuation gets a fresh frame that wraps it.
        if (completion instanceof TicketRepoContinuation && (((TicketRepoContinuation) completion).value & Integer.MIN_VALUE) != 0) {
            frame = (TicketRepoContinuation) completion;
            frame.value -= Integer.MIN_VALUE;
        } else {
            frame = new TicketRepoContinuation(completion);
        }
        // A non-zero value at this point means the transaction was already started through this
        // frame, so the call hands back TransactionStep.resumed for the stored label instead of
        // starting a second one.
        if (frame.value != 0) {
            return TransactionStep.resumed(frame.label, frame.value);
        }
        frame.dao = dao;
        // The frame keeps its own copy of the list, and null stays null; the transaction body
        // below still inserts the list that was passed in.
        frame.repository = declarations == null ? null : new java.util.ArrayList(declarations);
        frame.value = 1;
        return TransactionStep.begin(dao.database, () -> {
            // The delete runs before the insert, so the old rows are gone before the new list goes
            // in; an empty list leaves the table empty.
            StatementsKt.execute(dao.deleteAllStatement);
            dao.insertAdapter.insertAll(declarations);
            return Unit.INSTANCE;
        }, frame);
    }
}
