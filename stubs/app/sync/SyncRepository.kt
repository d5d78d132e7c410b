// Stand-in for androidx.datastore.core.DataStoreImpl under the name SyncRepository that app/sync's coroutines use:
// the renamed store app.sync.d0_2, with its coordinator (SyncGuard) and its reads. The app keeps no DataStore file,
// so a read finds no value and reports the coordinator's version.
package app.sync

open class SyncRepository : d0_2() {
    private val coordinator = SyncGuard("datastore")

    fun guard(): SyncGuard = coordinator

    /** Reads the stored value: there is none. */
    suspend fun syncAll(): Any? = null

    /** Reads the store into a state; forceRefresh only says whether the read went through the coordinator's lock. */
    suspend fun sync(forceRefresh: Boolean): SyncResult = d4.c_2(syncAll(), coordinator.attempts())
}
