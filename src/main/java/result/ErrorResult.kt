package result

/** A failed save with its error (UnitResult.Failure), under the name the productive-unit view models use. */
typealias ErrorResult = app.result.UnitResult.Failure
