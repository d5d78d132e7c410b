// Stand-in for kotlinx.coroutines.flow's receiveAsFlow(channel) flow, under the renamed name the decompiled code uses.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A flow of the channel's elements; each element goes to one collector only (receiveAsFlow). */
public final class ReadOnlyEventChannel implements Flow {
    private final Flow flow;

    public ReadOnlyEventChannel(EventChannel channel) {
        this.flow = FlowKt.receiveAsFlow(channel.channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
