// Stand-in for the merged flow collectors of androidx.datastore.core under the renamed name app.sync.u_2 (kind,
// target): kind 0 is DataStoreImpl's collector of update notifications, which reads the store again (d0_2.d).
package app.sync

import kotlinx.coroutines.flow.FlowCollector

class u_2(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        d0_2.d(target as d0_2, false)
    }
}
