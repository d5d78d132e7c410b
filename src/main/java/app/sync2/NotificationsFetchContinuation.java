/*
 * Resumption frame for IndexNode.fetchNotifications that keeps the resume value in result.
 */
package app.sync2;

/** Continuacion de fetchNotifications. */
public final class NotificationsFetchContinuation extends nb.c_2 {

    public IndexNode label;
    public Object result;
    public int labelBits;
    public final IndexNode this$0;

    public NotificationsFetchContinuation(IndexNode this$0, nb.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits, then re-enters fetchNotifications with null and this;
        // non-suspension results are wrapped in hb.n_2.
        this.labelBits |= Integer.MIN_VALUE;
        Object invokeSuspend = this.this$0.fetchNotifications(null, this);
        return invokeSuspend == mb.a_2.COROUTINE_SUSPENDED ? invokeSuspend : new hb.n_2(invokeSuspend);
    }
}
