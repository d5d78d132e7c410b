package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import app.flow.AbstractSharedFlowSlot
import app.flow.SubscriptionCountStateFlow

/**
 * Maintains an array of allocated slots and the number of collectors holding one.
 */
internal abstract class SharedFlowSlotPool<S : AbstractSharedFlowSlot<*>> {
    private var slots: Array<S?>? = null // allocated slots
    private var slotCount = 0 // number of allocated (!free) slots
    private var nextSlotIndex = 0 // oracle for the next free slot index
    private var subscriptionCount: SubscriptionCountStateFlow? = null // don't allocate unless needed

    protected abstract fun newSlot(): S
    protected abstract fun newSlotArray(): Array<S?>

    @Suppress("UNCHECKED_CAST")
    fun allocate(): S {
        val subscriptionCount: SubscriptionCountStateFlow?
        // allocate the slot
        val slot = synchronized(this) {
            val curSlots = slots.let { curSlots ->
                if (curSlots == null) {
                    newSlotArray().also { slots = it }
                } else if (slotCount >= curSlots.size) {
                    // A full array doubles, for example 4 entries grow to 8. The new entries start
                    // as null.
                    curSlots.copyOf(2 * curSlots.size).also { slots = it }
                } else {
                    curSlots
                }
            }
            var index = nextSlotIndex
            var slot: S
            while (true) {
                // A null entry gets a new slot that stays in the array after release, so later
                // collectors reuse it.
                slot = curSlots[index] ?: newSlot().also {
                    curSlots[index] = it
                }
                index++
                if (index >= curSlots.size) index = 0
                // There are more entries than allocated slots here, so the scan finds a free one.
                // The index moves past the slot taken, wrapping to 0, before the next search
                // starts from it.
                if ((slot as AbstractSharedFlowSlot<Any>).allocateLocked(this)) break // break when found and allocated free slot
            }
            nextSlotIndex = index
            slotCount++
            subscriptionCount = this.subscriptionCount
            slot
        }
        // increment the number of subscriptions
        subscriptionCount?.increment(1)
        return slot
    }

    @Suppress("UNCHECKED_CAST")
    fun release(slot: S) {
        val subscriptionCount: SubscriptionCountStateFlow?
        val releasedSlots: Array<Continuation<Unit>?> = synchronized(this) {
            slotCount--
            subscriptionCount = this.subscriptionCount
            // With no slot held, the next search starts again from index 0.
            if (slotCount == 0) nextSlotIndex = 0
            (slot as AbstractSharedFlowSlot<Any>).freeLocked(this) // returns array of continuations to resume
        }
        // resume all continuations first
        for (cont in releasedSlots) cont?.resume(Unit)
        // then decrement the number of subscriptions
        subscriptionCount?.increment(-1)
    }

    fun subscriptionCount(): SubscriptionCountStateFlow {
        return synchronized(this) {
            // This is created on first request from the current slotCount, so its first value
            // already counts the collectors holding slots.
            this.subscriptionCount ?: SubscriptionCountStateFlow(slotCount).also {
                this.subscriptionCount = it
            }
        }
    }
}
