// Stand-in for androidx.datastore.core.DataStore under the renamed name app.sync.g_2: q() its data flow, h(transform)
// updateData (transform: (value, continuation) -> new value).
package app.sync

interface g_2 {
    fun q(): jc.e_2

    suspend fun h(transform: ub.e_2): Any?
}
