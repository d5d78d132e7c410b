// Stand-in for kotlinx.coroutines.channels.Channel, under the renamed name the decompiled code uses.
package flow;

import kotlinx.coroutines.channels.Channel;

/** Holds the real channel that StateCollector.create made; ReadOnlyEventChannel reads from it. */
public final class EventChannel {
    public final Channel channel;

    public EventChannel(Channel channel) {
        this.channel = channel;
    }
}
