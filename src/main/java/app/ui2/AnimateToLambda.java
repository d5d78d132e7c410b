/*
 * A two-step coroutine body. e makes a fresh copy through n and runs that copy's p with unit. At
 * label 0, p sets the state to from and then animates it to to, returning the suspension marker if
 * that call suspends. Any later entry returns unit straight away.
 */
package app.ui2;

/**
 * The coroutine that AnimateToSuspend launches (kind 0, the only one built): sets the animatable at
 * from, then animates it to to. The stand-in animatable reaches its target at once, so the body
 * never suspends in practice; a suspension still resumes at label 1.
 */
public final class AnimateToLambda extends nb.i_2 implements ub.e_2 {
    final r.c_2 state;
    final float from;
    final float to;
    final int kind;
    int label;

    public AnimateToLambda(r.c_2 state, float from, float to, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
        this.from = from;
        this.to = to;
    }

    @Override
    public final kotlin.coroutines.Continuation<?> n(Object value, kotlin.coroutines.Continuation<?> completion) {
        // The copy gets every field except label, so each started copy begins at step 0.
        return new AnimateToLambda(this.state, this.from, this.to, completion, this.kind);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((AnimateToLambda) n(scope, (kotlin.coroutines.Continuation<?>) continuation)).p(hb.b0_2.a);
    }

    @Override
    public final Object p(Object result) {
        hb.a_2.e(result);
        if (this.label == 0) {
            this.state.set(this.from);
            // label moves to 1 before animateTo, so a resumed call skips the set and does not jump
            // back to from.
            this.label = 1;
            Object animated = this.state.animateTo(this.to, null, this);
            if (animated == mb.a_2.COROUTINE_SUSPENDED) {
                return animated;
            }
        }
        return hb.b0_2.a;
    }
}
