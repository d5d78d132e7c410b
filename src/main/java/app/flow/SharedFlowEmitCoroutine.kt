package app.flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

private object SharedFlowEmitCoroutine {
    // Runs the transform for every upstream value in its own job, stopping the previous one first
    suspend fun emitAll(flow: PendingSource, upstream: FlowCollector<Any?>) = coroutineScope {
        var previousJob: Job? = null
        flow.descriptor.collect { value ->
            previousJob?.cancel()
            // Joining waits for the cancelled transform to end, so two transforms never run at
            // once.
            previousJob?.join()
            // This job is a child of coroutineScope, so emitAll returns only after the last
            // transform finishes.
            previousJob = launch {
                flow.transform(upstream, value)
            }
        }
    }
}
