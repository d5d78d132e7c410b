package result

/** A save's outcome (UnitResult), under the name the productive-unit view models use. */
typealias OperationResult = app.result.UnitResult<*>
