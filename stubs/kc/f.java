// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under the renamed name kc.f: g(collector) is
// flowCollect, as compiled (the continuation last).
package kc;

public interface f {
    Object g(Object collector, Object continuation);
}
