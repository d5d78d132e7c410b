/*
 * Carries a suspended SuspendQueries.processItems call between suspension and resume. Its fields
 * hold the item list, the owner DAO, the resume result and the state. invokeSuspend stores the
 * result and calls processItems again, passing null for both arguments and this continuation.
 */
package app.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

import kotlin.coroutines.Continuation;

import app.movimientos.ui.SuspendQueries;

public final class ListUpdateContinuation extends ContinuationImpl {
    public List items;
    public Object result;
    public TicketMessageDao owner;
    public int state;

    public ListUpdateContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the suspended call as being resumed
        this.state |= 0x80000000;
        return SuspendQueries.processItems(null, null, this);
    }
}
