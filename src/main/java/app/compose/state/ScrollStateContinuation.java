/*
 * Suspend frame for owner.f that keeps the saved state, a q0_2 scope, a page index and the resume
 * label. p records the result, sets the label's sign bit to mark a resume, and calls owner.f(0,
 * null, this) again.
 */
package app.compose.state;

import app.core.q0_2;

public final class ScrollStateContinuation extends nb.c_2 {

    public h0_2 savedState;

    public q0_2 scope;

    public int pageIndex;

    public Object result;

    public final h0_2 owner;

    public int label;

    public ScrollStateContinuation(h0_2 owner, nb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(0, null, this);
    }
}
