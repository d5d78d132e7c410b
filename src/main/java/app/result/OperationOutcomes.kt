/*
 * Aliases UnitResult's two cases; Success takes a star projection so a type test matches any value
 * type.
 */
package app.result

/** A use case's result under the names CoroutineBodies.kt tests it by. */
typealias OperationSuccess = UnitResult.Success<*>
typealias OperationFailure = UnitResult.Failure
