// Stand-in for two library holders merged under one renamed name: kotlin.jvm.internal.Ref.ObjectRef as
// PointerInteropFilter's dispatch state (state) and androidx.datastore.core.SimpleActor (its message queue, channel).
package app.errors;

import app.coroutines.DispatchState;

public final class ErrorReporter {
    public DispatchState state = DispatchState.Unknown;
    public Object channel;
}
