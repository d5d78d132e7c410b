// Stand-in for androidx.datastore.core.ReadException under the name ErrorResult that app/sync's coroutines use: the
// same class as app.sync.p0 (the version, then the error).
package app.sync

typealias ErrorResult = p0
