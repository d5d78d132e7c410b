/*
 * Resumption frame for TicketRepository.syncTicket that stores the resume value in value.
 */
package app.sync2;

public final class ReminderContinuationK extends nb.c_2 {
    public TicketRepository label;
    public int labelBits;
    public Object value;
    public final TicketRepository this$0;

    public ReminderContinuationK(TicketRepository this$0, nb.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        // Sets the sign bit of labelBits and re-enters syncTicket with 0L, returning its value
        // unwrapped.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.syncTicket(0L, this);
    }
}
