// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name flow.EventChannel: holds the real channel
// that kotlinx.coroutines.channels.ChannelKt.Channel(...) made (StateCollector.create).
package flow;

import kotlinx.coroutines.channels.Channel;

public final class EventChannel {
    public final Channel<Object> channel;

    EventChannel(Channel<Object> channel) {
        this.channel = channel;
    }
}
