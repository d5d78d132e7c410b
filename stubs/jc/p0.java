// Stand-in for kotlinx.coroutines.flow.StateFlow's read-only view (ReadonlyStateFlow) under the renamed name jc.p0:
// a flow over the real one.
package jc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class p0 extends JavaFlow {
    private final Flow<Object> real;

    @SuppressWarnings("unchecked")
    public p0(Flow real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
