// Stand-in for kotlin.collections.builders.SetBuilder under the renamed name collections.HashSetBuilder: a set over
// the keys of its backing map builder; EMPTY is the shared empty set.
package collections

class HashSetBuilder(val backing: HashMapBuilder) {
    companion object {
        @JvmField
        val EMPTY = HashSetBuilder(HashMapBuilder().also { it.build() })
    }
}
