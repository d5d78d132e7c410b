package results;

/**
 * A save's outcome under the name the merged lambdas cast to: app.result.UnitResult implements it,
 * so a repository result can be checked against FinishedResult.
 */
public interface OperationResult {
}
