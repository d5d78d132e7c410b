/*
 * A no-argument action with two behaviours picked by constructor. Case 0 either calls a supplied
 * callback or, when the f5_2's b holds null, hands a CoroutineBodies over the f5_2 to gc.y_2.o on
 * the given scope. Case 1 syncs a q0.l_2 state's flag and offsets with the captured expanded value
 * and two vb.t_2 slices, passing n2.c_2 jobs to gc.y_2.o on the state's own scope when they
 * change.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import app.coroutines.CoroutineBodies;

import s0.c5_2;
import s0.f5_2;

public final class StateSyncLambda extends Lambda<Object> implements ub.a_2 {
    public final int caseIndex;
    public final Object target;
    public final boolean expanded;
    public final Object startOffset;
    public final Object endOffset;

    public StateSyncLambda(boolean z, ub.a_2 onSearch, f5_2 coordinator, gc.v_2 scope) {
        super(0);

        this.caseIndex = 0;
        this.expanded = z;
        this.target = onSearch;
        this.startOffset = coordinator;
        this.endOffset = scope;
    }

    public StateSyncLambda(q0.l_2 state, boolean z, vb.t_2 startSlice, vb.t_2 endSlice) {
        super(0);
        this.caseIndex = 1;
        this.target = state;
        this.expanded = z;
        this.startOffset = startSlice;
        this.endOffset = endSlice;
    }

    @Override
    public final Object a() {
        int i = this.caseIndex;
        float progress;
        switch (i) {
            case 0: {
                f5_2 coord = (f5_2) this.startOffset;

                // When expanded is true, the callback runs and nothing is passed to gc.y_2.o;
                // otherwise the null check below guards the call.
                if (this.expanded == false) {

                    // Only launch a new snackbar when none is currently shown.
                    if ((c5_2) coord.b.getValue() == null) {
                        gc.v_2 coroutineScope = (gc.v_2) this.endOffset;
                        gc.y_2.o(coroutineScope, null, new CoroutineBodies(1, coord, null), 3);
                    }
                } else {
                    ub.a_2 onAction = (ub.a_2) this.target;
                    onAction.a();
                }
                return hb.b0_2.a;
            }
            default: {
                q0.l_2 state = (q0.l_2) this.target;
                // Only when state.b() differs from expanded does the code write state.d, set
                // state.f to 0, and pass a job targeting either 0 or the current offsets.h(),
                // which is read before offsets may change below.
                boolean changed = state.b() != this.expanded;
                gc.v_2 scope = state.a;
                v0.e1_2 offsets = state.h;
                if (changed) {
                    state.d.setValue(this.expanded);
                    state.f.i(0.0f);
                    if (this.expanded == false) {
                        progress = 0.0f;
                    } else {
                        progress = offsets.h();
                    }
                    gc.y_2.o(scope, null, new n2.c_2(state, progress, null, 1), 3);
                }
                // The start slice is always copied into state.g, but the end slice touches offsets
                // only when it differs. For example, offsets.h() of 120 and endSlice.d of 200 sets
                // offsets to 200 and, if state.b() then returns true, passes a job targeting 200.
                vb.t_2 startSlice = (vb.t_2) this.startOffset;
                progress = startSlice.d;
                state.g.i(progress);
                vb.t_2 endSlice = (vb.t_2) this.endOffset;
                float targetEnd = endSlice.d;
                progress = offsets.h();
                boolean notEqual = progress != targetEnd;
                if (notEqual) {
                    offsets.i(targetEnd);
                    if (state.b()) {
                        gc.y_2.o(scope, null, new n2.c_2(state, targetEnd, null, 1), 3);
                    }
                }
                return hb.b0_2.a;
            }
        }
    }
}
