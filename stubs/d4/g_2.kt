// Stand-in for androidx.datastore.core.DataStoreImpl under the renamed name d4.g_2: an in-memory store whose q() is
// its data flow (the current value, then each new one) and h(transform) is updateData.
package d4

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class g_2(initialValue: Any?) {
    private val current = MutableStateFlow(initialValue)
    private val lock = Mutex()

    fun q(): Flow<Any?> = current

    /** Runs transform (value, continuation) -> new value on the current value, one update at a time. */
    suspend fun h(transform: ub.e_2): Any? = lock.withLock {
        val next = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.e(current.value, continuation) }
        current.value = next
        next
    }
}
