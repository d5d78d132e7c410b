// Stand-in for kotlin.collections.builders.MapBuilder (the backing map of a set builder) under the renamed name
// collections.HashMapBuilder: a map that build() makes read-only.
package collections

class HashMapBuilder {
    private val map = LinkedHashMap<Any?, Any?>()
    private var built = false

    val size: Int
        get() = map.size

    fun put(key: Any?, value: Any?) {
        // Throws IllegalStateException; Kotlin's MapBuilder throws UnsupportedOperationException.
        check(!built) { "The map is built" }
        map[key] = value
    }

    fun build(): Map<Any?, Any?> {
        built = true
        return map
    }
}
