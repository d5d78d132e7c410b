/*
 * Adds rnspa as a second name for selectedIdentifier. It is assigned after super(v) returns, so it
 * always holds the same IdentifierConfig reference as selectedIdentifier.
 */
package app.talnelor.compose;

import app.model.IdentifierConfig;

/**
 * The new-unit form's state as the step contents and the field callbacks name it (ComposeItemLambda,
 * ViewModelCallback): the one state of TalneLorUiState, plus rnspa, the selected identifier
 * format (the RNSPA field's label, hint and regex).
 */
public class TalneLorState extends TalneLorUiState {
    public final IdentifierConfig rnspa;

    protected TalneLorState(Object[] v) {
        super(v);
        this.rnspa = this.selectedIdentifier;
    }
}
