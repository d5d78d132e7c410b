/*
 * Resumption frame for ReminderRepository.loadAnnouncements that stores the resume value in value.
 */
package app.sync2;

public final class ReminderContinuationP extends nb.c_2 {
    public ReminderRepository label;
    public int labelBits;
    public final ReminderRepository this$0;
    public Object value;

    public ReminderContinuationP(ReminderRepository reminderRepository, nb.c_2 continuation) {
        super(continuation);
        this.this$0 = reminderRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        // Sets the sign bit of labelBits and re-enters loadAnnouncements with this frame,
        // returning its value unwrapped.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.loadAnnouncements(this);
    }
}
