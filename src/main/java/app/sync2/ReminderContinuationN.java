/*
 * Resumption frame for ReminderRepository.loadReminders; the resume value goes into value, not
 * result.
 */
package app.sync2;

public final class ReminderContinuationN extends nb.c_2 {
    public Object result;
    public int labelBits;
    public Object value;
    public final ReminderRepository this$0;

    public ReminderContinuationN(ReminderRepository this$0, nb.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        // Sets the sign bit of labelBits and re-enters loadReminders with null and this.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.loadReminders(null, this);
    }
}
