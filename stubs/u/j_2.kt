// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under the renamed name u.j_2: b is its
// scroll scope, c the lock that one scroll at a time holds, d runs a scroll block under that lock (scroll(priority)),
// a the delta consumer.
package u

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class j_2 {
    /** The delta consumer (onDelta): h(delta) hands a drag delta on and gives what was consumed. */
    @JvmField
    val a: Consumer = Consumer()

    class Consumer {
        fun h(delta: Float): Float = delta
    }

    @JvmField
    val b: s.w0_2 = object : s.w0_2 {}

    @JvmField
    val c: Mutex = Mutex()

    @JvmField
    val d: Scroller = Scroller()

    /** The scroll entry point: the block runs while no other scroll holds the lock. */
    inner class Scroller {
        // The priority is ignored and a scroll waits for the lock, while Compose cancels a running
        // scroll of equal or lower priority.
        suspend fun d(priority: MutatePriority, block: suspend () -> Any?): Any? = c.withLock { block() }
    }
}
