package app.flow

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Forwards every value of one of the combined flows to the shared channel,
 * tagged with the index of that flow.
 */
internal class ChannelFlowCollector(
    private val channel: SendChannel<IndexedValue<Any?>>,
    private val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // When the channel has no room this suspends, so a fast flow waits for the reader.
        channel.send(IndexedValue(index, value))
        yield() // give the other flows a chance to emit
    }
}
