/*
 * Resumption frame for TicketRepository.syncTickets that stores the resume value in value.
 */
package app.sync2;

public final class ReminderContinuationL extends nb.c_2 {
    public TicketRepository label;
    public int labelBits;
    public Object value;
    public final TicketRepository this$0;

    public ReminderContinuationL(TicketRepository this$0, nb.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        // Sets the sign bit of labelBits and re-enters syncTickets, returning its value unwrapped.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.syncTickets(this);
    }
}
