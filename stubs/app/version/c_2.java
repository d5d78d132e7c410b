// Stand-in for the Flow that androidx.room.CoroutinesRoom.createFlow returns, under the renamed name
// app.version.c_2 the decompiled Java callers declare: a kotlinx.coroutines Flow (jc.e_2) that hands
// collect on to the real flow it wraps.
package app.version;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 extends jc.JavaFlow {
    private final Flow<?> flow;

    public c_2(Flow<?> flow) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow<Object>) flow).collect(collector, continuation);
    }
}
