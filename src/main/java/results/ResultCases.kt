/*
 * Declares short aliases for the two result cases, so casts name the same classes.
 */
package results

// SuspendBlock names the two cases of a repository result by these short names: they are the cases
// of app.result.UnitResult, which the repositories return (e.g. AuthRepository.sendFcmToken).
typealias Success = app.result.UnitResult.Success<*>
typealias Failure = app.result.UnitResult.Failure
