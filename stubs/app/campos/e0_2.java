// Stand-in for the text-field selection manager of androidx.compose.foundation under the renamed name
// app.campos.e0_2 (handed to a tap handler): a(...) updates the selection for a pointer at an offset and gives the new
// packed selection; n(handle) records which handle shows (cursor or selection). The plain text fields select
// through their EditText, so the selection given is the field's own.
package app.campos;

public class e0_2 {
    /** The handle state shown now. */
    public f0.r0_2 handleState = f0.r0_2.None;

    /** updateSelection(state, value, position, isStartOfSelection, adjustment, ...): the value's own selection. */
    public static long a(e0_2 state, w2.x_2 value, long position, boolean isStartOfSelection, boolean isTouch,
            i1.b_2 adjustment, boolean fromKeyboard) {
        return value.b;
    }

    public void n(f0.r0_2 handleState) {
        this.handleState = handleState;
    }
}
