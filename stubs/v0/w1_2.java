// Stand-in for androidx.compose.runtime.Recomposer under the renamed name v0.w1_2, only the fields its decompiled
// run loop reads: b the state lock, c the running job, d the close cause, t the state, w the info (field) and the
// known compositions (w()), t() recomputing the state, x the running recomposers. The app's compositions run on
// the real Recomposer (applier.ViewComposition); this one is never started.
package v0;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class w1_2 {
    public static final MutableStateFlow<Object> x = StateFlowKt.MutableStateFlow(new b1.b_2(null, null, new c1.LinkMap()));

    public final Object b = new Object();
    public Job c;
    public Throwable d;
    public final MutableStateFlow<t1_2> t = StateFlowKt.MutableStateFlow(t1_2.Inactive);
    public final Object w = new Object();
    private final List<ControlledComposition> compositions = new ArrayList<>();

    /** deriveStateLocked: Idle while a job runs, else Inactive (no pending work is tracked here). */
    public Object t() {
        if (t.getValue().compareTo(t1_2.ShuttingDown) > 0) {
            t.setValue(c != null ? t1_2.Idle : t1_2.Inactive);
        }
        // This always returns null, so no waiting work continuation is resumed. Compose's
        // deriveStateLocked can return one.
        return null;
    }

    /** A copy of the known compositions. */
    public List<ControlledComposition> w() {
        return new ArrayList<>(compositions);
    }
}
