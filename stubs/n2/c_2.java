// Stand-in for the animateIndicatorTo coroutine of androidx.compose.material.pullrefresh.PullRefreshState under the
// renamed name n2.c_2 (kind 1): moves the indicator position (q0.l_2.e) to the target; the plain views draw no
// animation, so it gets there at once.
package n2;

public final class c_2 extends nb.i_2 implements ub.e_2 {
    final q0.l_2 state;
    final float target;
    final int kind;

    public c_2(q0.l_2 state, float target, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public kotlin.coroutines.Continuation<?> n(Object value, kotlin.coroutines.Continuation<?> completion) {
        return new c_2(this.state, this.target, completion, this.kind);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((c_2) n(scope, (kotlin.coroutines.Continuation<?>) continuation)).p(hb.b0_2.a);
    }

    @Override
    public Object p(Object result) {
        hb.a_2.e(result);
        this.state.e.i(this.target);
        return hb.b0_2.a;
    }
}
