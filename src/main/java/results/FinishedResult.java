package results;

/** A successful save (app.result.UnitResult.Success implements it). */
public interface FinishedResult extends OperationResult {
}
