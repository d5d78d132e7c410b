/*
 * Adds only a protected constructor that hands the value array to its superclass, so only
 * subclasses and classes in its package can create instances.
 */
package talnelor;

import app.talnelor.compose.TalneLorProductivaState;

/** The new-unit form's state as the save-result handler names it (actions.ActionParams 10); the same state. */
public class TalneLorState extends TalneLorProductivaState {
    protected TalneLorState(Object[] v) {
        super(v);
    }
}
