// Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel(...) with default arguments), under the renamed name the decompiled code uses.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class StateCollector {
    private StateCollector() {
    }

    /**
     * Channel() with its defaults (the caller passes 7: capacity, overflow and undelivered-element
     * handler all left out): a rendezvous channel, a send waits for a receiver.
     */
    public static EventChannel create(int defaultsMask, Object marker) {
        return new EventChannel(ChannelKt.Channel(0, BufferOverflow.SUSPEND, null));
    }
}
