package app.sync

/** Runs a forced sync; on failure the guard's attempt count is reported together with the error. */
suspend fun retrySync(runCatching: SyncRepository): Pair<SyncResult, Boolean> {
    val result = try {
        runCatching.sync(forceRefresh = true)
    } catch (e: Throwable) {
        val attempts = runCatching.guard().attempts()
        ErrorResult(attempts, e)
    }
    // The result is always flagged as forced, on success and on error.
    return result to true
}
