/*
 * Carries a suspended SuspendQueries.processLookup call between suspension and resume. Its fields
 * hold the LookupParams, the owner DAO, the resume result and the state. invokeSuspend stores the
 * result and calls processLookup again, passing null for both arguments and this continuation.
 */
package app.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import model.LookupParams;
import app.movimientos.ui.SuspendQueries;

public final class LookupContinuation extends ContinuationImpl {
    public LookupParams lookup;
    public Object result;
    public TicketMessageDao owner;
    public int state;

    public LookupContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the suspended call as being resumed
        this.state |= 0x80000000;
        return SuspendQueries.processLookup(null, null, this);
    }
}
