/*
 * Adds municipalities, which is set after the superclass constructor has filled municipios and so
 * refers to the same list.
 */
package app.talnelor.compose;

import java.util.List;

/**
 * The new-unit form's state as the map-point check names it (LoginSuspendAction): the same state,
 * with municipalities for the municipio list.
 */
public class TalneLorProductivaUiState extends TalneLorState {
    public final List municipalities;

    protected TalneLorProductivaUiState(Object[] v) {
        super(v);
        this.municipalities = this.municipios;
    }
}
