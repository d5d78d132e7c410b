/*
 * Opens a selection sheet when invoked. Kind 0 puts a CategorySheet over the state's category list
 * into the selection holder, and any other kind puts a BreedSheet over the breed list; both kinds
 * then set the visibility holder to true.
 */
package app.movimiento;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionLambda extends Lambda implements Function0 {
    public final int kind;
    public final ActionParams state;
    public final v0.a1_2 selectionState;
    public final v0.a1_2 visibilityState;

    public SelectionLambda(ActionParams actionParams, v0.a1_2 selectionState, v0.a1_2 visibilityState, int kind) {
        super(0);
        this.kind = kind;
        this.state = actionParams;
        this.selectionState = selectionState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ActionParams state = this.state;
                // The list is read from state on each call, not at construction, and the sheet is
                // stored before visibility is set to true.
                this.selectionState.setValue(new CategorySheet(state.categoryList));
                this.visibilityState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ActionParams state2 = this.state;
                this.selectionState.setValue(new BreedSheet(state2.breedList));
                this.visibilityState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
