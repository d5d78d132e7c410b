/*
 * Builds a lazy sequence over the occupied slots of a group-based hash table, yielding key-value
 * entries, keys or values depending on kind. The block casts source to the container that kind
 * selects and hands its group array to forEachFullSlot, which calls back with each full slot index
 * so the matching array entry is yielded.
 */
package app.collector

import app.entry.KeyValue
import app.holder.KeyedHolder
import app.table.TableHolder

class SlotScanContinuation(
    val kind: Int,
    val source: Any
) {
    /**
     * The cast must match kind: 0 and 1 expect an IndexNode, 2 a KeyedHolder whose map is a
     * ValueMap, and any other kind a TableHolder; a mismatch throws ClassCastException only once
     * iteration starts.
     */
    val block: suspend SequenceScope<Any?>.() -> Unit = {
        when (kind) {
            0 -> {
                val node = source as IndexNode
                forEachFullSlot(node.map.groups) { i ->
                    val map = node.map
                    yield(KeyValue(map.keys[i], 1, map.values[i]))
                }
            }
            1 -> {
                val map = (source as IndexNode).map
                forEachFullSlot(map.groups) { i -> yield(map.keys[i]) }
            }
            2 -> {
                val map = (source as KeyedHolder).map as ValueMap
                forEachFullSlot(map.groups) { i -> yield(map.values[i]) }
            }
            else -> {
                val table = (source as TableHolder).table
                forEachFullSlot(table.groups) { i -> yield(table.keys[i]) }
            }
        }
    }

    /**
     * Control-byte scan over the group array.
     * Visits slot indexes whose control byte marks FULL: group = slot >> 3,
     * bit = (slot & 7) << 3; FULL when (group >>> bit) & 0xFF < 0x80.
     * The last group covers only 7 slots.
     */
    private inline fun forEachFullSlot(groups: LongArray, action: (Int) -> Unit) {
        // With groups.size 3, lastGroup is 1, so slots 0 through 14 are checked and the final
        // array entry is never read; a size of 1 gives an empty range and yields nothing.
        val lastGroup = groups.size - 2
        for (group in 0..lastGroup) {
            val bits = groups[group]
            val upTo = if (group == lastGroup) 7 else 8
            for (bit in 0 until upTo) {
                if (((bits ushr (bit * 8)) and 0xFFL) < 0x80L) {
                    action((group shl 3) + bit)
                }
            }
        }
    }
}
