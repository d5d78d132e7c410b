package result

/** A successful save (UnitResult.Success), under the name the productive-unit view models use. */
typealias OperationSuccess = app.result.UnitResult.Success<*>
