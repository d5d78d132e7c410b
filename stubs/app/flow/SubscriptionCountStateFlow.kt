// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow (private to kotlinx-coroutines) for
// app/flow/SharedFlowSlotPool.kt: the number of a shared flow's collectors, kept in a real MutableStateFlow.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class SubscriptionCountStateFlow(initialValue: Int) {
    private val count = MutableStateFlow(initialValue)

    fun increment(delta: Int) {
        count.update { it + delta }
    }
}
