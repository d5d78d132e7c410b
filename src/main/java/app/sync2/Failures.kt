package app.sync2

import app.model.GenericError
import app.result.UnitResult
import retrofit2.HttpException

/**
 * A failed call as the screens show it: the server's refusal ("API Error: <code> <message>") or a
 * transport failure ("Network Error: ...").
 */
internal fun failureOf(e: Throwable): UnitResult.Failure =
    if (e is HttpException) {
        UnitResult.Failure(GenericError("API Error: ${e.code()} ${e.message()}"))
    } else {
        UnitResult.Failure(GenericError("Network Error: ${e.message ?: "Unknown"}"))
    }

/** Runs a repository step, turning any exception into the failure to show. */
internal inline fun <T> attempt(block: () -> UnitResult<T>): UnitResult<T> =
    try {
        block()
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        failureOf(e)
    }
