package app.result

import errors.ErrorInfo

/**
 * The outcome of a repository operation: the value, or the error to show.
 */
sealed class UnitResult<out T> {
    data class Success<out T>(val data: T) : UnitResult<T>()
    data class Failure(val error: ErrorInfo) : UnitResult<Nothing>()

    companion object {
        // The first commit's lambdas also use this name for kotlin.Unit: they return INSTANCE or VALUE.
        @JvmField val INSTANCE: Unit = Unit
        @JvmField val VALUE: Unit = Unit
    }
}
