/*
 * A coroutine body written as an explicit state machine. invoke makes a fresh copy through n and
 * runs p from label 0. Label 0 moves the label to 1 before calling submitVenta, so a suspension
 * resumes in case 1, which only rethrows a failure and finishes.
 */
package app.movimiento;

import app.sales.compose.SubmitVentaTaskKt;

import com.zendavex.mobile.app.features.ventas.VentasViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect coroutines started from click actions. kind 0: the sale declaration's submit
 * (VentasActionHandler 0); kind 1 is started by actions.ActionParams state 3 with a movement's
 * success summary and the movement sync store.
 */
public final class EffectCoroutine extends nb.i_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Object first;
    public final MovementSyncStore store;
    public final int kind;
    /**
     * The resume point: 0 before the first run and 1 once the submit has started; p rejects any
     * other value.
     */
    public int label;

    /** kind 0: submit the sale form of the view model. */
    public EffectCoroutine(VentasViewModel viewModel, Continuation completion) {
        this(viewModel, null, completion, 0);
    }

    public EffectCoroutine(Object first, MovementSyncStore store, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        // The copy keeps the kind, first object and store but ignores the passed value, so every
        // invoke starts a new machine at label 0.
        return new EffectCoroutine(this.first, this.store, completion, this.kind);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((EffectCoroutine) n(scope, completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call, so that if submitVenta suspends, the resumed p lands in
                // case 1 instead of submitting again.
                this.label = 1;
                if (this.kind != 0) {
                    // kind 1 (a movement's success summary and the sync store) has no body in the
                    // tree yet.
                    throw new IllegalStateException("EffectCoroutine kind " + this.kind + " has no body");
                }
                Object step = SubmitVentaTaskKt.submitVenta((VentasViewModel) this.first, this);
                // A suspended step is returned unchanged; otherwise the submit finished at once
                // and the body completes.
                if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return step;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
