/*
 * A marker interface with one nested failure subtype that exposes an untyped error value; nothing
 * here holds state.
 */
package app.model

/**
 * An operation's outcome under the name the stock refresh checks; app.result.UnitResult implements
 * it (its Failure is the Error).
 */
interface OperationResult {
    /** A failed outcome: error is the reason to show (a GenericError from the repositories). */
    interface Error : OperationResult {
        val error: Any?
    }
}
