/*
 * One-argument callbacks over an optional TextLinkState, picked by kind. Kind 0 receives a layout
 * result, stores it in layoutState when a state exists (where BooleanCheckLambda reads it), then
 * forwards it to the callback if one is set. The other kind adds the callback to the state's
 * listeners and returns a CallbackLambda built from the same state and callback.
 */
package app.coroutines2;

import kotlin.jvm.internal.Lambda;
import app.compose.CallbackLambda;

public final class StateSetterLambda extends Lambda<Object> implements functions.ActionContext {
    public final TextLinkState state;
    public final functions.ActionContext callback;
    public final int kind;

    public StateSetterLambda(TextLinkState state, functions.ActionContext callback, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                textlayout.LayoutResult layoutResult = (textlayout.LayoutResult) p0;
                TextLinkState f2;
                if ((f2 = this.state) != null) {
                    // Guarda el resultado en el estado
                    f2.layoutState.setValue(layoutResult);

                }

                functions.ActionContext callback = this.callback;
                if (callback != null) {
                    // Notifica el resultado al callback
                    callback.invoke(layoutResult);
                }

                return results.UnitResult.VALUE;
            }
            default: {
                composestate.SnapshotScope snapshotScope = (composestate.SnapshotScope) p0;
                // This branch dereferences the state unconditionally, so it needs a non-null
                // state.
                TextLinkState f2 = this.state;
                // Registra el callback en el estado
                snapshots.CallbackList callbacks = f2.listeners;
                callbacks.add(this.callback);

                return new CallbackLambda(f2, 2, this.callback);
            }
        }
    }

}
