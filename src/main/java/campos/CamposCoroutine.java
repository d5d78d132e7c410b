/*
 * A coroutine body with a view model and a MutableState as its captured values, chosen by kind.
 * invoke gets a fresh copy through n, which carries over the view model, state and kind, and runs
 * that copy's p with Unit. p first rethrows a failed result through ResultKt.throwOnFailure, so a
 * failure passed in surfaces before anything else.
 */
package campos;

import androidx.compose.runtime.MutableState;
import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutines of the productive-unit edit screen, chosen by kind. actions.ActionParams state 7
 * starts kind 4 in the screen's scope with the view model and a screen state.
 */
public final class CamposCoroutine extends nb.i_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final EditUnidadProductivaViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public CamposCoroutine(EditUnidadProductivaViewModel viewModel, MutableState state, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        return new CamposCoroutine(this.viewModel, this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((CamposCoroutine) n(scope, completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        // No caller in the tree starts kind 4 yet, and its body is not in the first commit.
        throw new IllegalStateException("CamposCoroutine kind " + this.kind + " has no body");
    }
}
