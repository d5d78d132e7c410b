/*
 * Static helpers for a suspend write: begin hands the task to b_2.u, and resumed finishes the step
 * after a resume.
 */
package app.dao;

import java.util.concurrent.Callable;

import com.zendavex.mobile.data.local.SincMobileDatabase;

import app.ui.status.b_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The one suspension of the DAOs' suspend writes (SuspendQueries, ReplaceAllHelper,
 * MovementDaoDefaults, VentasLoadCoroutine): the task runs in one transaction; when that
 * suspends, the caller's frame resumes into resumed().
 */
public final class TransactionStep {
    private TransactionStep() {
    }

    public static Object begin(SincMobileDatabase database, Callable task, Continuation frame) {
        Object done = b_2.u(database, task, frame);
        // The suspension marker is passed back unchanged so that the caller suspends, and any
        // other result becomes Unit.
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
    }

    public static Object resumed(Object result, int state) {
        // Any state other than 1, such as 0, throws.
        if (state != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed result is rethrown here instead of reaching Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
