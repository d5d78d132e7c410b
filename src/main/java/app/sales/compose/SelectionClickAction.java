/*
 * Opens the selection sheet for one sales filter when its field is clicked: variant 0 for
 * productive units, 1 for categories and any other for breeds. It stores a new sheet state built
 * from the matching VentasState list in activeSheet and then sets expandedState to TRUE.
 */
package app.sales.compose;

import kotlin.jvm.internal.Lambda;
import v0.a1_2;

public final class SelectionClickAction extends Lambda<Object> implements ub.a_2 {
    public final int variant;
    /**
     * The VentasState captured at construction is final, so the sheet lists come from that
     * snapshot, not from any later state.
     */
    public final VentasState state;
    public final a1_2 activeSheet;
    public final a1_2 expandedState;

    public SelectionClickAction(VentasState state, a1_2 activeSheet, a1_2 expandedState, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.activeSheet = activeSheet;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // The unit sheet opens with no precondition, even when the list is empty.
                    UPSheetState sheet = new UPSheetState(this.state.unidadesProductivas);
                    activeSheet.setValue(sheet);
                    expandedState.setValue(Boolean.TRUE);
                    return hb.b0_2.a;
                }
            case 1:
                {
                    VentasState state = this.state;
                    // Categories can only be picked once a species is selected
                    if (state.selectedEspecieId != null) {
                        CategoriaSheetState sheet = new CategoriaSheetState(state.categorias);
                        activeSheet.setValue(sheet);
                        expandedState.setValue(Boolean.TRUE);
                    }
                    return hb.b0_2.a;
                }
            default:
                {
                    VentasState state = this.state;
                    // Breeds can only be picked once a species is selected
                    if (state.selectedEspecieId != null) {
                        RazaSheetState sheet = new RazaSheetState(state.razas);
                        activeSheet.setValue(sheet);
                        expandedState.setValue(Boolean.TRUE);
                    }
                    return hb.b0_2.a;
                }
        }
    }
}
