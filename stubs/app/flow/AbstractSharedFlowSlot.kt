// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (internal to kotlinx-coroutines, so not
// reachable from the app) for app/flow/SharedFlowSlotPool.kt: a collector's slot in a shared flow of type F.
package app.flow

import kotlin.coroutines.Continuation

abstract class AbstractSharedFlowSlot<F> {
    /** Takes this slot for a collector of [flow]; false when it is already taken. */
    abstract fun allocateLocked(flow: F): Boolean

    /** Frees this slot and returns the suspended emitters to resume. */
    abstract fun freeLocked(flow: F): Array<Continuation<Unit>?>
}
