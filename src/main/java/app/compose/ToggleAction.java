/*
 * A zero-argument callback that holds one state and a kind; invoke flips the Boolean in that state
 * for kind 1 and throws for any other kind.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;
import core.UnitResult;

import functions.Callback0;

import runtime.StateFlow;

/**
 * Zero-argument click callback over one Boolean state; kind picks what the click does. Kind 1 (the
 * show/hide password icon) flips the state, so each click toggles the field's visibility.
 */
public final class ToggleAction extends Lambda<Object> implements Callback0 {
    public final int kind;
    public final StateFlow state;

    public ToggleAction(StateFlow stateFlow, int kind) {
        super(0);
        this.kind = kind;
        this.state = stateFlow;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // The state must already hold a non-null Boolean, because a null value fails the
                // unboxing; true becomes false and false becomes true on each call.
                StateFlow stateFlow = this.state;
                // Reads the current value and writes its negation back into the same state.
                stateFlow.setValue(Boolean.valueOf(!((Boolean) stateFlow.getValue()).booleanValue()));
                return UnitResult.INSTANCE;
            default:
                throw new IllegalArgumentException("ToggleAction kind " + this.kind);
        }
    }
}
