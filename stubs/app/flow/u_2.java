// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the renamed name app.flow.u_2: the collector a
// flow { } block emits into, handing each value on to the downstream collector; r() is releaseIntercepted (nothing
// is held here).
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class u_2 implements jc.f {
    private final jc.f collector;
    public final CoroutineContext context;

    public u_2(jc.f collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    @Override
    public Object m(Object value, Continuation continuation) {
        // Hands each value straight on, without the context check that Kotlin's SafeCollector
        // makes before each emit.
        return collector.m(value, continuation);
    }

    public void r() {
    }
}
