/*
 * Plain aliases: Success and Failure here are the UnitResult classes themselves, not separate
 * types.
 */
package app.state

/** The logistics load's outcomes under the names CoroutineAction kind 22 emits: the repositories' UnitResult. */
typealias Success<T> = app.result.UnitResult.Success<T>

typealias Failure = app.result.UnitResult.Failure
