// Stand-in for kotlinx.coroutines.flow.SharedFlow under the renamed name jc.h0_2: j(flow, collector) is collect, as
// compiled (the continuation last).
package jc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h0_2 extends e_2 {
    static Object j(Flow flow, Object collector, Object continuation) {
        return flow.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
