// Stand-in for the pager's scroll-event collector of androidx.compose.foundation under the renamed name
// app.compose.state.g0_2 (a suspend function of an event, over the pager state). The stand-in pager jumps at once,
// so an event needs no further work.
package app.compose.state;

import kotlin.coroutines.Continuation;

public final class g0_2 implements ub.e_2 {
    public final h0_2 state;

    public g0_2(h0_2 state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object e(Object event, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
