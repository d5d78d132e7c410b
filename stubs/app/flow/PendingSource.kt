// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the renamed name app.flow.PendingSource:
// the upstream flow (descriptor) and the transform run for each of its values (transform(collector, value)).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PendingSource(
    val descriptor: Flow<Any?>,
    private val block: suspend FlowCollector<Any?>.(Any?) -> Unit
) {
    // Runs the transform for one upstream value, emitting into collector.
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?) = collector.block(value)
}
