/*
 * Wrapper that builds one SuspendBlock from its constructor arguments and forwards every e call to
 * it.
 */
package app.effects;

import app.coroutines3.SuspendBlock;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * MainScreen's navigation effect under the name ComposeScreen gives it: the same block as
 * SuspendBlock (kind 3: the activity's navigation commands collected into the nav controller),
 * handed on to it.
 */
public final class ProgressBars implements ub.e_2 {
    private final SuspendBlock block;

    public ProgressBars(Object state, Object arg, Continuation completion, int kind) {
        this.block = new SuspendBlock(state, arg, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object receiver, Object continuation) {
        // SuspendBlock is invoked as a Function2 with the receiver and continuation unchanged, and
        // its result, including the suspension marker, is returned as is.
        return ((Function2<Object, Object, Object>) (Object) block).invoke(receiver, continuation);
    }
}
