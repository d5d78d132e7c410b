/*
 * Wraps SyncRepository calls so that checkSync returns a thrown error as an ErrorResult paired
 * with forceRefresh.
 */
package app.sync

suspend fun checkSync(runCatching: SyncRepository, forceRefresh: Boolean, fromCache: Int): Pair<SyncResult, Boolean> {
    val result = try {
        runCatching.sync(forceRefresh)
    } catch (e: Throwable) {
        // The guard's attempt count is used only for a forced refresh; otherwise the caller's
        // fromCache value is reported.
        val attempts = if (forceRefresh) runCatching.guard().attempts() else fromCache
        ErrorResult(attempts, e)
    }
    return result to forceRefresh
}

suspend fun checkSyncInfo(runCatching: SyncRepository, forceRefresh: Boolean, fromCache: Int): ErrorInfo {
    val data = runCatching.syncAll()
    return ErrorInfo(
        success = data?.hashCode() ?: 0,
        message = if (!forceRefresh) fromCache else runCatching.guard().attempts(),
        data = data
    )
}
