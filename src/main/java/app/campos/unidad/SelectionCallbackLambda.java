/*
 * Selection handlers for pickers in the production-unit editor, with switchId choosing how the
 * chosen item is applied to the EditUnidadProductivaViewModel. Cases 0 to 2 copy the item's id
 * into the state with a compareAndSet retry loop: first a TenureCondition, then two separate
 * WaterSource slots. Case 3 and the default wrap a SoilType or PastureType as a new entry and pass
 * it to updateParcela or updateCampo. Every case invokes onDone only after that write or call has
 * returned.
 */
package app.campos.unidad;

import kotlin.jvm.functions.Function0;
import app.model.PastureInfo;
import app.model.PastureType;
import app.model.SoilInfo;
import app.model.SoilType;
import app.model.TenureCondition;
import app.model.WaterSource;

import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectionCallbackLambda extends Lambda implements Function1 {
    public final int switchId;
    public final EditUnidadProductivaViewModel model;
    /**
     * Invoked exactly once per selection, after the selection has been applied.
     */
    public final Function0 onDone;

    public SelectionCallbackLambda(EditUnidadProductivaViewModel viewModel, Function0 doneCallback, int i) {
        super(1);
        this.switchId = i;
        this.model = viewModel;
        this.onDone = doneCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value$iv;
        Object value$iv2;
        Object value$iv3;
        switch (this.switchId) {
            case 0:
                TenureCondition selected = (TenureCondition) obj;
                Intrinsics.checkNotNullParameter(selected, "it");
                // Only the id is stored, not the TenureCondition object.
                int i = selected.id;
                MutableStateFlow uiStateFlow = this.model.mutableUiState;
                do {
                    value$iv3 = uiStateFlow.getValue();
                } while (!uiStateFlow.compareAndSet(value$iv3, EditUnidadProductivaState.copy((EditUnidadProductivaState) value$iv3, false, null, null, null, false, null, i, null, false, null, null, null, false, null, null, null, 130943)));
                // onDone runs only after compareAndSet has succeeded, so any retries finish first.
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                WaterSource selected2 = (WaterSource) obj;
                Intrinsics.checkNotNullParameter(selected2, "it");
                int i2 = selected2.id;
                MutableStateFlow uiStateFlow2 = this.model.mutableUiState;
                do {
                    value$iv2 = uiStateFlow2.getValue();
                } while (!uiStateFlow2.compareAndSet(value$iv2, EditUnidadProductivaState.copy((EditUnidadProductivaState) value$iv2, false, null, null, null, false, null, null, null, false, null, i2, null, false, null, null, null, 129023)));
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 2:
                WaterSource selected3 = (WaterSource) obj;
                Intrinsics.checkNotNullParameter(selected3, "it");
                // Cases 1 and 2 both take a WaterSource but put its id into different argument
                // slots of copy, so swapping their switchIds would write the other field.
                int i3 = selected3.id;
                MutableStateFlow uiStateFlow3 = this.model.mutableUiState;
                do {
                    value$iv = uiStateFlow3.getValue();
                } while (!uiStateFlow3.compareAndSet(value$iv, EditUnidadProductivaState.copy((EditUnidadProductivaState) value$iv, false, null, null, null, false, null, null, i3, false, null, null, null, false, null, null, null, 130815)));
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 3:
                SoilType selected4 = (SoilType) obj;
                Intrinsics.checkNotNullParameter(selected4, "selected");
                // A new entry carries the type's id and name, with 0 as its third constructor
                // value. Handling of an entry that already exists is left to updateParcela.
                SoilInfo soilInfo = new SoilInfo(selected4.id, selected4.name, 0);
                this.model.updateParcela(soilInfo);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                PastureType selected5 = (PastureType) obj;
                Intrinsics.checkNotNullParameter(selected5, "selected");
                // Pasture selections are built the same way, with 0 as the third value, and go
                // through updateCampo.
                PastureInfo pastureInfo = new PastureInfo(selected5.id, selected5.name, 0);
                this.model.updateCampo(pastureInfo);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
