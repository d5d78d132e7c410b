/*
 * Moves the shown month held in a shared YearMonth state one step back or forward when an arrow is
 * clicked; both callback interfaces run the same step.
 */
package compose;

import kotlin.jvm.internal.Lambda;
import java.time.YearMonth;

/**
 * The logistics calendar's month arrows over the shown-month state: kind 3 steps it back one
 * month, kind 4 forward one month.
 */
public final class StateLambda extends Lambda<Object> implements functions.Callback0, ub.a_2 {
    public final runtime.StateFlow monthState;
    public final int kind;

    public StateLambda(runtime.StateFlow monthState, int kind) {
        super(0);
        this.monthState = monthState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The state must hold a non-null YearMonth, or the cast or the step throws.
        YearMonth month = (YearMonth) monthState.getValue();
        switch (kind) {
            case 3:
                // YearMonth rolls the year over, so stepping back from January gives December of
                // the year before.
                monthState.setValue(month.minusMonths(1L));
                break;
            case 4:
                monthState.setValue(month.plusMonths(1L));
                break;
            default:
                // Kinds other than 3 and 4 throw and leave the month unchanged.
                throw new IllegalArgumentException("No month step for kind " + kind);
        }
        return hb.b0_2.a;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
