/*
 * Resumption frame for ReminderRepository.loadMessages; the resume value goes into value, not
 * result.
 */
package app.sync2;

public final class ReminderContinuationQ extends nb.c_2 {
    public int labelBits;
    public Object result;
    public final ReminderRepository this$0;
    public Object value;

    public ReminderContinuationQ(ReminderRepository reminderRepository, nb.c_2 continuation) {
        super(continuation);
        this.this$0 = reminderRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        // Sets the sign bit of labelBits and re-enters loadMessages with 0, null and this.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.loadMessages(0, null, this);
    }
}
