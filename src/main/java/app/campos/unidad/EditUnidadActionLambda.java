/*
 * Zero-argument actions bound to an EditUnidadProductivaViewModel, with switchId choosing the
 * branch. Each branch reads the current EditUnidadProductivaState from mutableUiState. Unless
 * validation fails, it then passes the view model's scope and a new EditUnidadProductivaSaveLambda
 * to gc.y_2.o; that lambda holds the view model, the snapshot and a per-branch selector. Branches
 * 1 and 2 first check that the soil or pasture percentages total 100. When they don't, those
 * branches only write an error message into the state and hand nothing to gc.y_2.o. The lambda
 * passed on keeps the snapshot read at invocation, not edits made afterwards.
 */
package app.campos.unidad;

import androidx.lifecycle.ViewModelKt;

import app.model.PastureInfo;
import app.model.SoilInfo;

import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class EditUnidadActionLambda extends Lambda implements Function0 {
    /**
     * Branch selector: 0, 1, 2 and 3 have their own cases, and any other value runs the default,
     * which uses save selector 0.
     */
    public final int switchId;
    public final EditUnidadProductivaViewModel model;

    public EditUnidadActionLambda(EditUnidadProductivaViewModel viewModel, int i) {
        super(0);
        this.switchId = i;
        this.model = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                EditUnidadProductivaViewModel editUnidadProductivaViewModel = this.model;
                EditUnidadProductivaState editUnidadProductivaState = (EditUnidadProductivaState) editUnidadProductivaViewModel.mutableUiState.getValue();
                // Branch 0 uses save selector 5 and passes the state exactly as read, with no
                // validation.
                gc.y_2.o(ViewModelKt.getViewModelScope(editUnidadProductivaViewModel), null, new EditUnidadProductivaSaveLambda(editUnidadProductivaViewModel, editUnidadProductivaState, null, 5), 3);
                return Unit.INSTANCE;
            case 1:
                EditUnidadProductivaViewModel editUnidadProductivaViewModel2 = this.model;
                MutableStateFlow uiStateFlow = editUnidadProductivaViewModel2.mutableUiState;
                EditUnidadProductivaState editUnidadProductivaState2 = (EditUnidadProductivaState) uiStateFlow.getValue();
                // An empty soil list skips the sum check and goes straight to the launch below.
                if (!editUnidadProductivaState2.tiposSuelo.isEmpty()) {
                    int total = 0;
                    for (Object soilInfo : editUnidadProductivaState2.tiposSuelo) {
                        total += ((SoilInfo) soilInfo).percentage;
                    }
                    // For example, 60 + 30 gives 90, so the error is set, and 70 + 30 gives
                    // exactly 100 and falls through to the launch. Sums above 100 are rejected the
                    // same way.
                    if (total != 100) {
                        Object value$iv;
                        do {
                            value$iv = uiStateFlow.getValue();
                        } while (!uiStateFlow.compareAndSet(value$iv, EditUnidadProductivaState.copy((EditUnidadProductivaState) value$iv, false, null, null, "La suma de porcentajes de suelos debe ser 100%", false, null, null, null, false, null, null, null, false, null, null, null, 131055)));
                        return Unit.INSTANCE;
                    }
                }
                // Only reached when the list is empty or sums to 100. The snapshot passed is the
                // one read before validation.
                gc.y_2.o(ViewModelKt.getViewModelScope(editUnidadProductivaViewModel2), null, new EditUnidadProductivaSaveLambda(editUnidadProductivaViewModel2, editUnidadProductivaState2, null, 4), 3);
                return Unit.INSTANCE;
            case 2:
                EditUnidadProductivaViewModel editUnidadProductivaViewModel3 = this.model;
                MutableStateFlow uiStateFlow2 = editUnidadProductivaViewModel3.mutableUiState;
                EditUnidadProductivaState editUnidadProductivaState3 = (EditUnidadProductivaState) uiStateFlow2.getValue();
                int i = 0;
                for (Object pastureInfo : editUnidadProductivaState3.recursosForrajeros) {
                    Integer num = ((PastureInfo) pastureInfo).porcentaje;
                    // A null porcentaje counts as 0. So 100 and null sum to 100 and pass, while 50
                    // and null give 50 and fail.
                    i += num != null ? num.intValue() : 0;
                }
                // Unlike branch 1, the sum is computed before the emptiness test, but an empty
                // list still passes because isEmpty() short-circuits the check.
                if (editUnidadProductivaState3.recursosForrajeros.isEmpty() || i == 100) {
                    gc.y_2.o(ViewModelKt.getViewModelScope(editUnidadProductivaViewModel3), null, new EditUnidadProductivaSaveLambda(editUnidadProductivaViewModel3, editUnidadProductivaState3, null, 3), 3);
                } else {
                    Object value$iv2;
                    do {
                        value$iv2 = uiStateFlow2.getValue();
                    } while (!uiStateFlow2.compareAndSet(value$iv2, EditUnidadProductivaState.copy((EditUnidadProductivaState) value$iv2, false, null, null, "La suma de porcentajes de forrajes debe ser 100%", false, null, null, null, false, null, null, null, false, null, null, null, 131055)));
                }
                return Unit.INSTANCE;
            case 3:
                EditUnidadProductivaViewModel editUnidadProductivaViewModel4 = this.model;
                EditUnidadProductivaState editUnidadProductivaState4 = (EditUnidadProductivaState) editUnidadProductivaViewModel4.mutableUiState.getValue();
                // Branch 3 uses save selector 2 and, like branch 0 and the default, checks nothing
                // first.
                gc.y_2.o(ViewModelKt.getViewModelScope(editUnidadProductivaViewModel4), null, new EditUnidadProductivaSaveLambda(editUnidadProductivaViewModel4, editUnidadProductivaState4, null, 2), 3);
                return Unit.INSTANCE;
            default:
                EditUnidadProductivaViewModel editUnidadProductivaViewModel6 = this.model;
                EditUnidadProductivaState editUnidadProductivaState6 = (EditUnidadProductivaState) editUnidadProductivaViewModel6.mutableUiState.getValue();
                gc.y_2.o(ViewModelKt.getViewModelScope(editUnidadProductivaViewModel6), null, new EditUnidadProductivaSaveLambda(editUnidadProductivaViewModel6, editUnidadProductivaState6, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
