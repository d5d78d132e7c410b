package app.handlers;

import com.zendavex.mobile.app.features.movimiento.MovimientoStepperViewModel;

/**
 * The movement stepper's "next" button (kind 7): on any page but the last it moves the pager to
 * the next page; on the last page it submits the movement.
 */
public final class ActionLambda extends vb.l_2 implements ub.a_2 {
    public final app.compose.state.h0_2 pagerState;
    public final int kind;
    public final MovimientoStepperViewModel model;

    public ActionLambda(app.compose.state.h0_2 pagerState, int kind, MovimientoStepperViewModel model) {
        super(0);
        this.pagerState = pagerState;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object a() {
        int page = pagerState.i();
        if (page < pagerState.k() - 1) {
            // The plain pager jumps at once, so the scroll needs no coroutine.
            pagerState.f(page + 1, null, null);
        } else {
            model.submitMovement();
        }
        return hb.b0_2.a;
    }
}
