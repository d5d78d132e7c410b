/*
 * Resumption frame for TicketRepository.addMessage; the resume value goes into value, not result.
 */
package app.sync2;

public final class ReminderContinuationG extends nb.c_2 {
    public Object result;
    public int labelBits;
    public Object value;
    public final TicketRepository this$0;

    public ReminderContinuationG(TicketRepository this$0, nb.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        // Sets the sign bit of labelBits and re-enters addMessage with 0L and null.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.addMessage(0L, null, this);
    }
}
