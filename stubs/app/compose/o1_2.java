// Stand-in for the Flow that kotlinx.coroutines.flow.combine(flow, flow2, transform) returns, under the renamed
// merged name app.compose.o1_2 (the int is R8's case number of the merged class); it hands on to the real combine.
package app.compose;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class o1_2 implements jc.e_2 {
    private final Flow<Object> combined;

    @SuppressWarnings("unchecked")
    public o1_2(Flow first, Flow second, Function3 transform, int kind) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
