/*
 * Suspend frame for h0_2.q on owner, holding the saved state, scroll scope, block, result and
 * resume label. p stores the result and sets the sign bit of label so the re-entered call can tell
 * a resume from a fresh call. It then calls h0_2.q again with null arguments and this frame.
 */
package app.compose.state;

import kotlin.coroutines.Continuation;

import s.w0_2;

public final class ScrollMutateContinuation extends nb.c_2 {

    public h0_2 savedState;

    public w0_2 scrollScope;

    public nb.i_2 block;

    public Object result;

    public int label;

    public final h0_2 owner;

    public ScrollMutateContinuation(h0_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return h0_2.q(this.owner, null, null, this);
    }
}
