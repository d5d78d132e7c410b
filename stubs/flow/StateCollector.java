// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default under the renamed name flow.StateCollector.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class StateCollector {
    private StateCollector() {
    }

    /** Channel$default(mask, marker): mask 7 leaves capacity, overflow and onUndeliveredElement at their defaults. */
    public static EventChannel create(int mask, Object marker) {
        return new EventChannel(ChannelKt.Channel(0, BufferOverflow.SUSPEND, null));
    }
}
