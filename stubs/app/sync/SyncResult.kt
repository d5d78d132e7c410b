// Stand-in for androidx.datastore.core.State under the name SyncResult that app/sync's coroutines use: the same
// class as app.sync.v0_2.
package app.sync

typealias SyncResult = v0_2
