/*
 * Holds either a Success value or a Failure error, and its inline helpers branch on the case.
 * onRight and onLeft run a side effect and return the same object for chaining, while map rebuilds
 * only a Success and passes a Failure through untouched.
 */
package app.result

import errors.ErrorInfo

/**
 * The outcome of a repository operation: the value, or the error to show.
 */
sealed class UnitResult<out T> : results.OperationResult, app.model.OperationResult {
    data class Success<out T>(val data: T) : UnitResult<T>(), results.FinishedResult
    data class Failure(override val error: ErrorInfo) : UnitResult<Nothing>(), app.model.OperationResult.Error

    /** Runs action with the value on success (the right side); returns this. */
    inline fun onRight(action: (T) -> Unit): UnitResult<T> {
        if (this is Success) action(data)
        return this
    }

    /** Runs action with the error on failure (the left side), as a GenericError; returns this. */
    inline fun onLeft(action: (app.model.GenericError) -> Unit): UnitResult<T> {
        // A Failure whose error is not already a GenericError is wrapped in a new one built from
        // its message(), so the action always receives a GenericError.
        if (this is Failure) action(error as? app.model.GenericError ?: app.model.GenericError(error.message()))
        return this
    }

    /** The success value passed through transform; a failure stays as it is. */
    inline fun <R> map(transform: (T) -> R): UnitResult<R> = when (this) {
        is Success -> Success(transform(data))
        is Failure -> this
    }

    companion object {
        // The first commit's lambdas also use this name for kotlin.Unit: they return INSTANCE or VALUE.
        @JvmField val INSTANCE: Unit = Unit
        @JvmField val VALUE: Unit = Unit
    }
}
