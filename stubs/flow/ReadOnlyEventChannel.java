// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel) returns, under the renamed name
// flow.ReadOnlyEventChannel: collecting it receives from the channel (each event reaches one collector).
package flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ReadOnlyEventChannel implements Flow<Object> {
    private final Flow<Object> flow;

    public ReadOnlyEventChannel(EventChannel channel) {
        this.flow = FlowKt.receiveAsFlow(channel.channel);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
