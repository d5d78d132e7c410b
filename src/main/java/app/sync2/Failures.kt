/*
 * Turns exceptions from network and database steps into UnitResult.Failure values with a readable
 * message, so repositories return failures instead of throwing.
 */
package app.sync2

import app.model.GenericError
import app.result.UnitResult
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException

/**
 * A failed call as the screens show it: the server's refusal ("API Error: <code> <message>", the
 * message of its {"message": ...} body when it sends one, else the HTTP status text) or a transport
 * failure ("Network Error: ...").
 */
internal fun failureOf(e: Throwable): UnitResult.Failure =
    if (e is HttpException) {
        // Example: a 404 whose body is {"message":"No encontrado"} becomes "API Error: 404 No
        // encontrado"; with no usable body, the status text takes its place.
        UnitResult.Failure(GenericError("API Error: ${e.code()} ${serverMessage(e) ?: e.message()}"))
    } else {
        UnitResult.Failure(GenericError("Network Error: ${e.message ?: "Unknown"}"))
    }

/** Runs a repository step, turning any exception into the failure to show. */
internal inline fun <T> attempt(block: () -> UnitResult<T>): UnitResult<T> =
    try {
        block()
    } catch (e: Exception) {
        // Cancellation is rethrown, never reported, because turning it into a Failure would let a
        // cancelled coroutine carry on.
        if (e is kotlinx.coroutines.CancellationException) throw e
        failureOf(e)
    }

/** The "message" of an ErrorResponse / ValidationErrorResponse body, if the refusal has one. */
private fun serverMessage(e: HttpException): String? =
    try {
        val body = e.response()?.errorBody()?.string()
        body?.let { Json.parseToJsonElement(it).jsonObject["message"]?.jsonPrimitive?.contentOrNull }
    } catch (_: Exception) {
        // A missing or non-JSON body, a non-object body, or a message that is not a string ends as
        // null here, falling back to the status text.
        null
    }
