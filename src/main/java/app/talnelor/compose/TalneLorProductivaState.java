/*
 * Adds nothing of its own; the protected constructor passes the 32 values straight up the chain.
 */
package app.talnelor.compose;

/** The new-unit form's state as the step buttons name it (ActionRunnable); the same state. */
public class TalneLorProductivaState extends TalneLorProductivaUiState {
    protected TalneLorProductivaState(Object[] v) {
        super(v);
    }
}
