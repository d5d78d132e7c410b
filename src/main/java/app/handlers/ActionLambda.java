/*
 * Decides on each click whether to submit the form and step the pager forward, or to resync what
 * is pending, by comparing the pager's position with its end. The pager state and view model are
 * captured once at construction and shared by every click.
 */
package app.handlers;

import kotlin.jvm.internal.Lambda;
import com.zendavex.mobile.app.features.movimiento.MovimientoStepperJoinsKt;
import com.zendavex.mobile.app.features.movimiento.MovimientoStepperViewModel;

/**
 * The movement stepper's "next" button (kind 7). Page 0 (the form, enabled once it is complete): the movement is
 * saved as pending, which also tries its upload, and the pager moves on to the pending list. The last page
 * ("Guardar", enabled while movements are pending): the pending movements are uploaded again.
 */
public final class ActionLambda extends Lambda<Object> implements ub.a_2 {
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
        // Any page before the last one, meaning below k() minus one, submits and advances. For
        // example, with k() = 2, page 0 submits and moves to page 1, while page 1 only resyncs.
        if (page < pagerState.k() - 1) {
            model.submitMovement();
            // The plain pager jumps at once, so the scroll needs no coroutine.
            pagerState.f(page + 1, null, null);
        } else {
            MovimientoStepperJoinsKt.syncPending(model);
        }
        return hb.b0_2.a;
    }
}
