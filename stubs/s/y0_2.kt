// Stand-in for the block of androidx.compose.foundation.MutatorMutex.mutateWith under the renamed name s.y0_2: it runs
// the scroll block under the scrollable state's lock (given the priority, the lock, the block and the scroll scope).
package s

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class y0_2(
    @JvmField val priority: MutatePriority,
    private val lock: Mutex,
    private val block: blocks.EndedBlock,
    @JvmField val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Ignores priority and waits; MutatorMutex cancels a running mutation of equal or lower
     * priority.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = lock.withLock { block.invoke(scope) }
}
