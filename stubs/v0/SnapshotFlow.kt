// Stand-in for the Flow that androidx.compose.runtime.snapshotFlow(block) returns (named here by its role, as the
// decompiled code reaches it only through v0.z_2.B): collecting it (d, the renamed collect) hands on to the real
// snapshotFlow over the block.
package v0

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(private val block: ub.a_2) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        snapshotFlow { block.a() }.collect(collector)
    }

    suspend fun d(collector: FlowCollector<Any?>) = collect(collector)
}
