package app.sync

import com.zendavex.mobile.app.util.AtomicCounter
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SyncGuard(name: String) {
    val mutex = Mutex()
    val retryCount = AtomicCounter(3)
    val state = AtomicCounter(SyncState(2, null, 0))

    /**
     * Reads the guard's attempt count as the integer held by retryCount.
     */
    suspend fun attempts(): Int = (retryCount.value as AtomicInteger).get()

    suspend fun <T> runLocked(block: suspend () -> T): T = mutex.withLock { block() }

    /** Runs [block] with whether the mutex was taken without waiting; releases it afterwards if it was. */
    suspend fun <T> tryRunLocked(block: suspend (Boolean) -> T): T {
        // Never waits. The block still runs when another caller holds the mutex, and then receives
        // false.
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            // Unlock only a lock this call took, or another holder's lock would be released.
            if (locked) {
                mutex.unlock()
            }
        }
    }
}
