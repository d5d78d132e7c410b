/*
 * Runs as a suspend lambda with no suspension point. n builds a fresh instance for each launch, e
 * invokes it, and p reads the current state once and hands its message, if there is one, to
 * snackbarHost.b. The message is the stockValidationError of a MovimientoStepperState, or
 * otherwise the title of a historial.FormState.
 */
package app.movimiento;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The movement history's and the movement form's error effect (LaunchedEffect keyed on the error): when the
 * history state holds a sync error, or the form's state a refused movement's message, it is shown in the screen's
 * snackbar host.
 */
public final class SyncErrorCoroutine extends nb.i_2 implements ub.e_2 {
    public final v0.a1_2 uiState;
    public final s0.f5_2 snackbarHost;
    public int label;

    public SyncErrorCoroutine(v0.a1_2 uiState, s0.f5_2 snackbarHost, Continuation completion) {
        super(2, completion);
        this.uiState = uiState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        return new SyncErrorCoroutine(this.uiState, this.snackbarHost, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((SyncErrorCoroutine) n(scope, (Continuation) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        // label becomes 1 on the first run, so resuming the same instance again throws.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        this.label = 1;
        // Without an error nothing is shown. The movement form's is its refused movement's message.
        Object state = this.uiState.getValue();
        // A state of any other type fails the FormState cast.
        String error = state instanceof MovimientoStepperState ? ((MovimientoStepperState) state).stockValidationError
                : ((historial.FormState) state).title;
        if (error != null) {
            this.snackbarHost.b(error);
        }
        return Unit.INSTANCE;
    }
}
