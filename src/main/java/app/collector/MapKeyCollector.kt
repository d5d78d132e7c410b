package app.collector

import app.iteration.ValueCollector

class MapKeyCollector(
    val sourceMap: MapStorage,
    val outputCollector: ValueCollector
) {

    // Follows the node links from the head; each node holds the next index in the 31 bits
    // above bit 31, and Int.MAX_VALUE ends the chain.
    val block: suspend SequenceScope<Any?>.() -> Unit = {
        val storage = sourceMap.storage
        val nodes = storage.nodes
        var index = storage.head
        while (index != Int.MAX_VALUE) {
            // The link is read before the yield. For example, a node value of 3L shl 31 gives next
            // = 3.
            val next = ((nodes[index] shr 31) and 0x7fffffffL).toInt()
            // Set before the yield so the consumer sees the index of the element it receives.
            outputCollector.current = index
            yield(sourceMap.storage.elements[index])
            index = next
        }
    }
}
